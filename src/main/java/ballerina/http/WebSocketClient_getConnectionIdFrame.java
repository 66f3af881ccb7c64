/*
 * Two public strings, starting null, and an int state starting at 0.
 */
package ballerina.http;

public class WebSocketClient_getConnectionIdFrame {
    public String _4;
    public String _1;
    public int state;
}
