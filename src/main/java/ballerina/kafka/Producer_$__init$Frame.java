package ballerina.kafka;

import org.belmezo.jvm.values.MapValue;

/**
 * Holds an int state, a MapValue and a boolean _syn0, with no methods. These are followed by three
 * runs of Object, Object, String, starting at _3, _7 and _11, and then two more Strings.
 */
public class Producer_$__init$Frame {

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

        /**
         * This is the third Object, Object, String run, matching those at _3 and _7.
         */
        public Object _11;

        public Object _12;

        public String _14;

        public String _15;

        public String _17;


}
