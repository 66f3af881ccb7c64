/*
 * Holds an int state, an Object, an ArrayValue, a String and a HandleValue, with no methods. The
 * boolean _syn0 follows the ArrayValue and _syn1 follows the String.
 */
package ballerina.kafka;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.HandleValue;

public class Producer_commitConsumerOffsetsFrame {

	public int state;

        public Object _1;

        public ArrayValue _2;

        public boolean _syn0;

        public String _3;

        public boolean _syn1;

        public HandleValue _7;


}
