/*
 * Two public strings and an int state; both strings start null.
 */
package ballerina.http;

public class WebSocketCaller_getConnectionIdFrame {
    public String _4;
    public String _1;
    public int state;
}
