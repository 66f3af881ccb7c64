/*
 * Holds thirteen public fields of object, error, map, string, Object, boolean and int types, with
 * no methods or constructor.
 */
package ballerina.http;

import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

/**
 * The field names, types and order here are the same as in the getPromisedResponse and getResponse
 * holders below, so a change to one shape does not carry over to the others by itself.
 */
public class LoadBalanceClient_getNextPromiseFrame {
    public boolean _syn0;
    public ObjectValue _2;
    public Object _1;
    public int state;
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
