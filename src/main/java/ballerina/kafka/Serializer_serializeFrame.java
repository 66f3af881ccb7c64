/*
 * Holds an int state, an ArrayValue _1 and an Object _2, with no methods.
 */
package ballerina.kafka;

import org.belmezo.jvm.values.ArrayValue;

public class Serializer_serializeFrame {

	public int state;

        public ArrayValue _1;

        public Object _2;


}
