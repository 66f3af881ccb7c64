/*
 * A public string, a boolean defaulting to false, and an int state.
 */
package ballerina.http;

public class WebSocketClient_isOpenFrame {
    public String _4;
    public boolean _1;
    public int state;
}
