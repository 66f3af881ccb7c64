/*
 * Holds a MapValue, two strings, two Object slots and a flag as public fields with an int state.
 */
package ballerina.http;

import org.belmezo.jvm.values.MapValue;

public class WebSocketCaller_removeAttributeFrame {
    public MapValue _4;
    public String _6;
    public String _2;
    public Object _8;
    public boolean _syn0;
    public Object _1;
    public int state;
}
