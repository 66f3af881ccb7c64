/*
 * Keeps an ArrayValue, an ObjectValue, a string, three booleans and an Object as public fields;
 * the booleans start false.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ObjectValue;

public class WebSocketCaller_pushBinaryFrame {
    public String _7;
    public ObjectValue _5;
    public boolean _3;
    public ArrayValue _2;
    public boolean _syn1;
    public boolean _syn0;
    public Object _1;
    public int state;
}
