package ballerina.kafka;

import org.belmezo.jvm.values.MapValue;

/**
 * Holds the state and locals of the ConsumerRecord initializer while it is paused.
 */
public class ConsumerRecord__init_Frame {

	public int state;

        /**
         * The record value being initialized.
         */
        public MapValue $__self;

        public Object _1;


}
