/*
 * A public string, an Object and an int state, with no behaviour.
 */
package ballerina.http;

public class WebSocketClient_getHttpResponseFrame {
    public String _4;
    public Object _1;
    public int state;
}
