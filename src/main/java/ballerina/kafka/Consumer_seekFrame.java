/*
 * Holds an int state, an Object, a MapValue and a boolean _syn0, with no methods.
 */
package ballerina.kafka;

import org.belmezo.jvm.values.MapValue;

public class Consumer_seekFrame {

	public int state;

        public Object _1;

        public MapValue _2;

        public boolean _syn0;


}
