/*
 * Holds four public fields and no methods; unlike most holders here, _1 is a boolean, so it starts
 * false rather than null.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class LoadBalanceClient_hasPromiseFrame {
    public boolean _syn0;
    public ObjectValue _2;
    public boolean _1;
    public int state;
}
