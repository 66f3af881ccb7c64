/*
 * Holds mutable public slots and has no methods. After $__self and a lone Object _1, a run of two
 * Objects then two Strings occurs four times, starting at _2, _7, _12 and _17. All fields start at
 * zero, null or false.
 */
package ballerina.kafka;

import org.belmezo.jvm.values.MapValue;

public class ProducerConfiguration__init_Frame {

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

        public Object _12;

        public Object _13;

        public String _14;

        public String _16;

        public Object _17;

        public Object _18;

        public String _19;

        public String _21;

        /**
         * After the four runs, a single boolean and a String end the slot list.
         */
        public boolean _22;

        public String _24;


}
