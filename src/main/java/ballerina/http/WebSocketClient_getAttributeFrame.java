/*
 * A MapValue, two strings, a boolean and an Object, all public, plus state.
 */
package ballerina.http;

import org.belmezo.jvm.values.MapValue;

public class WebSocketClient_getAttributeFrame {
    public MapValue _3;
    public String _5;
    public String _2;
    public boolean _syn0;
    public Object _1;
    public int state;
}
