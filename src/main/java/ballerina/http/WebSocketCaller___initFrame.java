/*
 * Holds a single Object and an int state, both public and starting as null and 0.
 */
package ballerina.http;

public class WebSocketCaller___initFrame {
    public Object _1;
    public int state;
}
