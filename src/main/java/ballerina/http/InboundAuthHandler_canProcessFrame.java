/*
 * Holds a state int starting at 0, a primitive boolean and an ObjectValue, with no methods.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class InboundAuthHandler_canProcessFrame {
    public int state = 0;
    /**
     * A primitive boolean, so it reads false by default and never holds null.
     */
    public boolean _1;
    public ObjectValue _2;
}
