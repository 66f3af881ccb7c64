/*
 * Holds an int state, an Object, an ArrayValue and a boolean _syn0, with no methods.
 */
package ballerina.kafka;

import org.belmezo.jvm.values.ArrayValue;

public class Consumer_assignFrame {

	public int state;

        public Object _1;

        public ArrayValue _2;

        public boolean _syn0;


}
