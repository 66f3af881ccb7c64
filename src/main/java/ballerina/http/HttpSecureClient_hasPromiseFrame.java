/*
 * Holds a state int starting at 0 and five public slots, laid out like the getResponse frame
 * except that _1 is a primitive boolean.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class HttpSecureClient_hasPromiseFrame {
    public int state = 0;
    /**
     * A primitive boolean rather than an Object, so it reads false by default and cannot hold
     * null.
     */
    public boolean _1;
    public ObjectValue _2;
    public boolean _syn0;
    public ObjectValue _3;
    public String _5;
}
