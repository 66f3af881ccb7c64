/*
 * Holds an int state, an Object, an ObjectValue and a boolean _syn0, with no methods.
 */
package ballerina.kafka;

import org.belmezo.jvm.values.ObjectValue;

public class Producer_commitConsumerFrame {

	public int state;

        public Object _1;

        public ObjectValue _2;

        public boolean _syn0;


}
