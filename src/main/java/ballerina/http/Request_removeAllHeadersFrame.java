/*
 * Holds values in public mutable fields only; the Object and ObjectValue slots start null.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class Request_removeAllHeadersFrame {
    public int state;
    public Object _1;
    public ObjectValue _2;
    public Object _6;
}
