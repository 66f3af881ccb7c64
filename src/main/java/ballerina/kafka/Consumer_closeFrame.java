/*
 * Holds an int state, an Object, a long and a boolean _syn0, with no methods.
 */
package ballerina.kafka;

public class Consumer_closeFrame {

	public int state;

        public Object _1;

        public long _2;

        public boolean _syn0;


}
