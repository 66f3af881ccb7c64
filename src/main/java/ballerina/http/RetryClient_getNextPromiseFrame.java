/*
 * Five public value fields and an int state, with no methods or checks.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class RetryClient_getNextPromiseFrame {
    public Object _1;
    public ObjectValue _3;
    public boolean _syn0;
    public ObjectValue _2;
    public String _5;
    public int state;
}
