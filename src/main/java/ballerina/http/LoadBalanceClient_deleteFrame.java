/*
 * Holds ten public fields of string, object, Object, boolean and int types, with no methods. Each
 * field starts at its Java default.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

/**
 * The same field names and types, in a different order, appear in the get, head and options
 * holders below.
 */
public class LoadBalanceClient_deleteFrame {
    public boolean _syn0;
    public String _2;
    public Object _1;
    public boolean _syn1;
    public Object _3;
    public ObjectValue _6;
    public Object _5;
    public String _13;
    public Object _12;
    public int state;
}
