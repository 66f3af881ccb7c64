/*
 * Same shape as WebSocketClient_isOpenFrame; the boolean reads false until assigned.
 */
package ballerina.http;

public class WebSocketClient_isSecureFrame {
    public String _4;
    public boolean _1;
    public int state;
}
