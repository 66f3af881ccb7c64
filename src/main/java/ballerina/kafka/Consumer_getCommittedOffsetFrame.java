/*
 * Holds an int state, an Object, a MapValue and a long, with no methods. The boolean _syn0 follows
 * the MapValue and _syn1 follows the long.
 */
package ballerina.kafka;

import org.belmezo.jvm.values.MapValue;

public class Consumer_getCommittedOffsetFrame {

	public int state;

        public Object _1;

        public MapValue _2;

        public boolean _syn0;

        public long _3;

        public boolean _syn1;


}
