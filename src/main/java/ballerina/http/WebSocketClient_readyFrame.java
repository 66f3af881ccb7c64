/*
 * An ObjectValue, a string and an Object in public fields, plus state.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class WebSocketClient_readyFrame {
    public ObjectValue _2;
    public String _4;
    public Object _1;
    public int state;
}
