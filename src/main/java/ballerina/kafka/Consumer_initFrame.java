/*
 * Holds an int state and Object, MapValue, boolean, String, ArrayValue and ErrorValue slots, with
 * no methods. All fields are public and start at zero, null or false.
 */
package ballerina.kafka;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;

public class Consumer_initFrame {

	public int state;

        public Object _1;

        public MapValue _2;

        public boolean _syn0;

        public Object _3;

        public Object _4;

        public Object _8;

        /**
         * A boolean, Object, boolean, ErrorValue group starts here at _9 and recurs at _34.
         */
        public boolean _9;

        public Object _10;

        public boolean _13;

        public org.belmezo.jvm.values.ErrorValue _15;

        public Object _20;

        public String _23;

        public boolean _24;

        public Object _26;

        public Object _27;

        public ArrayValue _29;

        public Object _33;

        /**
         * This repeats the group begun at _9, ending in the second ErrorValue, _40.
         */
        public boolean _34;

        public Object _35;

        public boolean _38;

        public org.belmezo.jvm.values.ErrorValue _40;


}
