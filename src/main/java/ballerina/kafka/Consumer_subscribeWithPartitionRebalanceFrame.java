/*
 * Holds an int state, an Object, an ArrayValue and two FPValue slots, with no methods. Each of the
 * last three is followed by a boolean, _syn0 to _syn2.
 */
package ballerina.kafka;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.FPValue;

public class Consumer_subscribeWithPartitionRebalanceFrame {

	public int state;

        public Object _1;

        public ArrayValue _2;

        public boolean _syn0;

        public FPValue _3;

        public boolean _syn1;

        public FPValue _4;

        public boolean _syn2;


}
