/*
 * Holds an int state, an Object and an ArrayValue, with no methods.
 */
package ballerina.kafka;

import org.belmezo.jvm.values.ArrayValue;

public class Deserializer_deserializeFrame {

	public int state;

        public Object _1;

        public ArrayValue _2;


}
