/*
 * Holds an int state, an ObjectValue, three Object slots and two booleans, _syn0 and _syn1, with
 * no methods.
 */
package ballerina.kafka;

import org.belmezo.jvm.values.ObjectValue;

public class Consumer___attachFrame {

	public int state;

        public Object _1;

        public ObjectValue _2;

        public boolean _syn0;

        public Object _3;

        public boolean _syn1;

        public Object _5;


}
