/*
 * Stores state, an ObjectValue, an ErrorValue, two MapValue slots and Object and String slots
 * publicly; with no methods, each keeps its default of null, false or 0 until set.
 */
package ballerina.http;

import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class FailoverClient_getPromisedResponseFrame {
    public int state;
    public Object _1;
    public ObjectValue _2;
    public boolean _syn0;
    public String _3;
    public ErrorValue _5;
    public String _7;
    public MapValue _8;
    public MapValue _9;
    public String _11;
    public Object _12;
    public String _15;
    public Object _17;
}
