/*
 * Holds nine public fields, including three booleans (_syn0, _syn1, _syn2), with no methods. Each
 * field starts at its Java default.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class LoadBalanceClient_executeFrame {
    public boolean _syn0;
    public String _2;
    public Object _1;
    public boolean _syn1;
    public String _3;
    public boolean _syn2;
    public ObjectValue _5;
    public Object _4;
    public int state;
}
