/*
 * Holds an int state, an Object, an ArrayValue and a long, with no methods. The boolean _syn0
 * follows the ArrayValue and _syn1 follows the long.
 */
package ballerina.kafka;

import org.belmezo.jvm.values.ArrayValue;

public class Consumer_getEndOffsetsFrame {

	public int state;

        public Object _1;

        public ArrayValue _2;

        public boolean _syn0;

        public long _3;

        public boolean _syn1;


}
