/*
 * Same fields as WebSocketConnector_pingFrame, in the same order, as a separate class.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;

public class WebSocketConnector_pongFrame {
    public boolean _syn0;
    public Object _1;
    public ArrayValue _2;
    public int state;
}
