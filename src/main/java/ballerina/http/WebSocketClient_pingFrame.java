/*
 * Keeps an ArrayValue, an ObjectValue, a string, a flag and an Object in public fields with no
 * methods.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ObjectValue;

public class WebSocketClient_pingFrame {
    public String _5;
    public ObjectValue _3;
    public ArrayValue _2;
    public boolean _syn0;
    public Object _1;
    public int state;
}
