/*
 * Holds a MapValue, two strings, two Object slots and a boolean as public fields, plus state.
 */
package ballerina.http;

import org.belmezo.jvm.values.MapValue;

public class WebSocketClient_removeAttributeFrame {
    public MapValue _4;
    public String _6;
    public String _2;
    public Object _8;
    public boolean _syn0;
    public Object _1;
    public int state;
}
