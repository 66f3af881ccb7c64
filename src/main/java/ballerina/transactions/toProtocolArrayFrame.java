/*
 * Holds, in public mutable fields and with no behaviour of its own, the values that a suspended
 * run of toProtocolArray needs in order to continue: numbered array, map, object, string, long and
 * boolean slots, plus an int that selects where execution picks up again.
 */
package ballerina.transactions;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

/**
 * Saved locals of function toProtocolArray; state is the resume point.
 */
public class toProtocolArrayFrame {
    public int state;
    public ArrayValue _0;
    public ArrayValue _1;
    public boolean _syn0;
    public ArrayValue _2;
    public long _4;
    public ArrayValue _5;
    public ObjectValue _7;
    public ObjectValue _10;
    public Object _11;
    public Object _15;
    public boolean _16;
    public MapValue _18;
    public MapValue _20;
    public String _22;
    public Object _26;
    public MapValue _27;
    public MapValue _28;
    public String _30;
    public String _32;
    public String _34;
    public Object _36;
    public long _39;
    public long _41;
}
