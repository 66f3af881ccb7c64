/*
 * Holds mutable public slots and has no methods. A new instance starts at Java defaults: state is
 * 0, $__self and every Object or String slot is null, and each boolean is false. The slot numbers
 * skip values such as _5 and _10, so no field exists for them.
 */
package ballerina.kafka;

import org.belmezo.jvm.values.MapValue;

public class ConsumerConfiguration__init_Frame {

	public int state;

        public MapValue $__self;

        public Object _1;

        public Object _2;

        public Object _3;

        public String _4;

        public String _6;

        public Object _7;

        public Object _8;

        public String _9;

        public String _11;

        /**
         * From here a boolean slot and a String slot alternate four times, through _23.
         */
        public boolean _12;

        public String _14;

        public boolean _15;

        public String _17;

        public boolean _18;

        public String _20;

        public boolean _21;

        public String _23;


}
