/*
 * Public fields only; the two ObjectValue references stay null until a caller sets them.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class RetryClient_rejectPromiseFrame {
    public Object _1;
    public ObjectValue _3;
    public boolean _syn0;
    public ObjectValue _2;
    public String _5;
    public int state;
}
