/*
 * A flag, an Object and an ArrayValue in public fields, plus state.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;

public class WebSocketConnector_pingFrame {
    public boolean _syn0;
    public Object _1;
    public ArrayValue _2;
    public int state;
}
