/*
 * Largest holder here: an int state, several boolean flags, and Object, ErrorValue, MapValue and
 * String slots. It has no methods and no constructor, so every field starts at 0, false or null
 * and changes only by direct assignment.
 */
package ballerina.socket;

import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;

public class UdpClient___initFrame {

    public int state;
    public Object _1;
    public Object _2;
    public boolean _syn0;
    public boolean _14;
    public boolean _18;
    /**
     * _35 is the only ErrorValue slot, so it holds either an error value or null.
     */
    public ErrorValue _35;
    public boolean _33;
    public boolean _37;
    public Object _5;
    public boolean _syn1;
    public Object _39;
    public Object _28;
    public Object _13;
    public MapValue _15;
    public Object _10;
    public MapValue _9;
    public MapValue _8;
    public MapValue _40;
    public MapValue _20;
    public String _43;
    public Object _4;
    public Object _7;
    public String _27;
}
