/*
 * Holds two strings, a MapValue, a boolean and two Object slots publicly, with state.
 */
package ballerina.http;

import org.belmezo.jvm.values.MapValue;

public class WebSocketClient_initEndpointFrame {
    public String _7;
    public MapValue _4;
    public String _6;
    public boolean _8;
    public Object _2;
    public Object _1;
    public int state;
}
