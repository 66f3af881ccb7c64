/*
 * A MapValue, two strings, two Object slots and two booleans, all public with no accessors, beside
 * an int state.
 */
package ballerina.http;

import org.belmezo.jvm.values.MapValue;

public class WebSocketClient_setAttributeFrame {
    public MapValue _5;
    public String _7;
    public String _2;
    public boolean _syn1;
    public Object _3;
    public boolean _syn0;
    public Object _1;
    public int state;
}
