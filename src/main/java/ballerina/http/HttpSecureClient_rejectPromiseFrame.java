/*
 * Holds a state int starting at 0 and five public slots, laid out the same as the getNextPromise,
 * getPromisedResponse and getResponse frames.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class HttpSecureClient_rejectPromiseFrame {
    public int state = 0;
    public Object _1;
    public ObjectValue _2;
    /**
     * Reads false until assigned.
     */
    public boolean _syn0;
    public ObjectValue _3;
    public String _5;
}
