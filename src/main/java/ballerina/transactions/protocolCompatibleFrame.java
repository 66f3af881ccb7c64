/*
 * Saves a wide mix of values, ArrayValues, ObjectValues, MapValues, Objects, Strings and booleans,
 * with a single long _15, ahead of the int state.
 */
package ballerina.transactions;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class protocolCompatibleFrame {

    public boolean _0;
    public String _1;
    /**
     * _1 and _2 are each followed by a boolean flag, the same pairing toProtocolArray's frame uses
     * for a parameter and its is-set flag.
     */
    public boolean _syn0;
    public ArrayValue _2;
    public boolean _syn1;
    public boolean _3;
    public ArrayValue _5;
    public ArrayValue _6;
    public Object _7;
    public Object _12;
    public boolean _13;
    public long _15;
    public boolean _16;
    public ArrayValue _18;
    public ArrayValue _23;
    public ObjectValue _25;
    public ObjectValue _28;
    public Object _29;
    public Object _33;
    public boolean _34;
    public Object _36;
    public MapValue _38;
    public String _40;
    public Object _44;
    public boolean _45;
    public Object _47;
    public ArrayValue _50;
    public ObjectValue _52;
    public ObjectValue _55;
    public Object _56;
    public Object _60;
    public boolean _61;
    public String _63;
    public MapValue _65;
    public String _67;
    public Object _71;
    public String _73;
    public boolean _75;
    public boolean _79;
    /**
     * Left at 0 in a new instance, the value toProtocolArray treats as a fresh start rather than a
     * resume.
     */
    public int state;
}
