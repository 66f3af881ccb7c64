/*
 * Holds mutable public slots and has no methods: an int state, a MapValue $__self, two Object
 * slots and four String slots.
 */
package ballerina.kafka;

import org.belmezo.jvm.values.MapValue;

public class AuthenticationConfiguration__init_Frame {

	public int state;

        public MapValue $__self;

        public Object _1;

        public Object _2;

        public String _3;

        public String _5;

        public String _6;

        public String _8;


}
