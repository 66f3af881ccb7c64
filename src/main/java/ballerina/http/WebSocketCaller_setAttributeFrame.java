/*
 * Public fields only: a MapValue, two strings, two Object slots and two booleans, all unset until
 * a caller assigns them.
 */
package ballerina.http;

import org.belmezo.jvm.values.MapValue;

public class WebSocketCaller_setAttributeFrame {
    public MapValue _5;
    public String _7;
    public String _2;
    public boolean _syn1;
    public Object _3;
    public boolean _syn0;
    public Object _1;
    public int state;
}
