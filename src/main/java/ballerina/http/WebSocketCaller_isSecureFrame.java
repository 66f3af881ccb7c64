/*
 * Same field names and types as WebSocketCaller_isOpenFrame: a string, a boolean and state.
 */
package ballerina.http;

public class WebSocketCaller_isSecureFrame {
    public String _4;
    public boolean _1;
    public int state;
}
