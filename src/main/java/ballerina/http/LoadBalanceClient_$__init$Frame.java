/*
 * Holds four public fields and no methods, starting as false, null, null and 0.
 */
package ballerina.http;

import org.belmezo.jvm.values.MapValue;

public class LoadBalanceClient_$__init$Frame {
    public boolean _syn0;
    public MapValue _2;
    public Object _1;
    public int state;
}
