/*
 * Holds values in public mutable fields with no logic of its own, so every field starts at 0,
 * false or null.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class RedirectClient_getResponseFrame {
    public int state;
    public Object _1;
    public ObjectValue _2;
    public boolean _syn0;
    public ObjectValue _3;
    public String _5;
}
