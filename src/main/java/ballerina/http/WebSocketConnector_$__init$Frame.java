/*
 * A public string, a boolean and an Object, plus an int state.
 */
package ballerina.http;

public class WebSocketConnector_$__init$Frame {
    public String _4;
    public boolean _2;
    public Object _1;
    public int state;
}
