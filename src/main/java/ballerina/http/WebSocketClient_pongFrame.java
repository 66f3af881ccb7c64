/*
 * Matches WebSocketClient_pingFrame field for field, but the two are distinct, unrelated classes.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ObjectValue;

public class WebSocketClient_pongFrame {
    public String _5;
    public ObjectValue _3;
    public ArrayValue _2;
    public boolean _syn0;
    public Object _1;
    public int state;
}
