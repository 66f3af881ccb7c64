/*
 * Holds an int state, a MapValue $__self and one Object slot, with no methods.
 */
package ballerina.kafka;

import org.belmezo.jvm.values.MapValue;

public class SecureSocket__init_Frame {

	public int state;

        public MapValue $__self;

        public Object _1;


}
