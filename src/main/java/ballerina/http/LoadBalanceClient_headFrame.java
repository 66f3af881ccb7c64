/*
 * Holds ten public fields of string, object, Object, boolean and int types, with no methods. Each
 * field starts at its Java default.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

/**
 * The field names and types match those of the get and options holders.
 */
public class LoadBalanceClient_headFrame {
    public boolean _syn0;
    public String _2;
    public Object _1;
    public boolean _syn1;
    public Object _3;
    public Object _5;
    public ObjectValue _6;
    public String _13;
    public Object _12;
    public int state;
}
