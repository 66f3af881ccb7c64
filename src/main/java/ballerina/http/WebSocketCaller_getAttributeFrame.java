/*
 * Holds a MapValue, two strings, a flag and an Object in public fields with no checks.
 */
package ballerina.http;

import org.belmezo.jvm.values.MapValue;

public class WebSocketCaller_getAttributeFrame {
    public MapValue _3;
    public String _5;
    public String _2;
    public boolean _syn0;
    public Object _1;
    public int state;
}
