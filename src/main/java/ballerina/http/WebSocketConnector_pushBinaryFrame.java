/*
 * Holds a boolean, an ArrayValue, two more booleans and an Object publicly, with state.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;

public class WebSocketConnector_pushBinaryFrame {
    public boolean _3;
    public ArrayValue _2;
    public boolean _syn1;
    public boolean _syn0;
    public Object _1;
    public int state;
}
