/*
 * Same fields as WebSocketClient_getHttpResponseFrame: a string, an Object and state.
 */
package ballerina.http;

public class WebSocketClient_getNegotiatedSubProtocolFrame {
    public String _4;
    public Object _1;
    public int state;
}
