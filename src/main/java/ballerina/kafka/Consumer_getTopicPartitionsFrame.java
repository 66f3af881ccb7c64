/*
 * Holds an int state, an Object, a String, a long and a HandleValue, with no methods. The boolean
 * _syn0 follows the String and _syn1 follows the long.
 */
package ballerina.kafka;

import org.belmezo.jvm.values.HandleValue;

public class Consumer_getTopicPartitionsFrame {

	public int state;

        public Object _1;

        public String _2;

        public boolean _syn0;

        public long _3;

        public boolean _syn1;

        public HandleValue _7;


}
