/*
 * Holder with an int state, two boolean flags, an ArrayValue _2, a MapValue _3 and an Object _1,
 * all starting at their defaults.
 */
package ballerina.socket;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.MapValue;

public class UdpClient_sendToFrame {

    public int state;
    public boolean _syn1;
    public boolean _syn0;
    public ArrayValue _2;
    public MapValue _3;
    public Object _1;
}
