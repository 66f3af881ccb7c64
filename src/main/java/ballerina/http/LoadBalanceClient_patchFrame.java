/*
 * Holds nine public fields of string, object, Object, boolean and int types, with no methods. Each
 * field starts at its Java default.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

/**
 * The field names, types and order here are the same as in the post and put holders.
 */
public class LoadBalanceClient_patchFrame {
    public boolean _syn0;
    public String _2;
    public Object _1;
    public boolean _syn1;
    public Object _3;
    public ObjectValue _4;
    public String _11;
    public Object _10;
    public int state;
}
