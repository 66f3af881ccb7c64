/*
 * Public fields only; a new instance has null references, false and a zero state.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class RetryClient_getResponseFrame {
    public Object _1;
    public ObjectValue _3;
    public boolean _syn0;
    public ObjectValue _2;
    public String _5;
    public int state;
}
