/*
 * Holds an int state and ArrayValue, boolean, Object, MapValue, String and ErrorValue slots, with
 * no methods. Every field starts at zero, null or false.
 */
package ballerina.kafka;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;

public class Consumer_subscribeFrame {

	public int state;

        public Object _1;

        public ArrayValue _2;

        public boolean _syn0;

        public boolean _3;

        public Object _4;

        public MapValue _5;

        public String _7;

        public String _8;

        /**
         * ErrorValue, String and two MapValues appear here in the same order as inside the
         * recurring runs of the Consumer and Producer init holders.
         */
        public org.belmezo.jvm.values.ErrorValue _12;

        public String _13;

        public MapValue _14;

        public MapValue _15;

        public String _17;

        public Object _18;

        public String _19;

        public String _21;

        public Object _23;


}
