/*
 * Holds an int state, a MapValue and a boolean _syn0 among Object and String slots, with no
 * methods. All fields start at zero, null or false.
 */
package ballerina.kafka;

import org.belmezo.jvm.values.MapValue;

public class Consumer_$__init$Frame {

	public int state;

        public Object _1;

        public MapValue _2;

        public boolean _syn0;

        public Object _3;

        public Object _4;

        public String _6;

        public Object _7;

        public Object _8;

        public String _10;


}
