/*
 * Holds eight public fields of string, object, Object, boolean and int types, with no methods.
 * Each field starts at its Java default.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class LoadBalanceClient_forwardFrame {
    public boolean _syn0;
    public String _2;
    public Object _1;
    public boolean _syn1;
    public ObjectValue _3;
    public Object _7;
    public String _8;
    public int state;
}
