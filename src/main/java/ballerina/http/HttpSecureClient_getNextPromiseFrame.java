/*
 * Holds a state int starting at 0, an Object, two ObjectValue slots, a boolean and a String, with
 * the same layout as the getPromisedResponse, getResponse and secure rejectPromise frames.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class HttpSecureClient_getNextPromiseFrame {
    public int state = 0;
    public Object _1;
    /**
     * Null until assigned, as is _3.
     */
    public ObjectValue _2;
    public boolean _syn0;
    public ObjectValue _3;
    public String _5;
}
