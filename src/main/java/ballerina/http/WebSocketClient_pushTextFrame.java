/*
 * Like WebSocketClient_pushBinaryFrame except that _2 is an Object instead of an ArrayValue; all
 * fields are public.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class WebSocketClient_pushTextFrame {
    public String _7;
    public ObjectValue _5;
    public Object _2;
    public boolean _3;
    public boolean _syn1;
    public boolean _syn0;
    public Object _1;
    public int state;
}
