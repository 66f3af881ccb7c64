/*
 * A public string, a boolean that starts false, and an int state.
 */
package ballerina.http;

public class WebSocketCaller_isOpenFrame {
    public String _4;
    public boolean _1;
    public int state;
}
