/*
 * Holds an int state, an Object, a String, a boolean _syn0 and a HandleValue, with no methods.
 */
package ballerina.kafka;

import org.belmezo.jvm.values.HandleValue;

public class Consumer_subscribeToPatternFrame {

	public int state;

        public Object _1;

        public String _2;

        public boolean _syn0;

        public HandleValue _5;


}
