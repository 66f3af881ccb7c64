/*
 * A public string, an Object and an int state, with no methods.
 */
package ballerina.http;

public class WebSocketCaller_getNegotiatedSubProtocolFrame {
    public String _4;
    public Object _1;
    public int state;
}
