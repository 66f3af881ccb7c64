/*
 * Holds a state int starting at 0, an Object and an ObjectValue, with the same names as the
 * canProcess frame but an Object _1.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class InboundAuthHandler_processFrame {
    public int state = 0;
    /**
     * An Object here, so unlike canProcess it can hold null.
     */
    public Object _1;
    public ObjectValue _2;
}
