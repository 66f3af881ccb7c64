/*
 * Field for field a copy of the initiator client frame: ObjectValue _0, a String with boolean
 * flag, maps, objects, strings, three longs, one FPValue and one ErrorValue, then state.
 */
package ballerina.transactions;

import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.FPValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class getParticipant2pcClientFrame {

    /**
     * _0 here is an ObjectValue, while in the frame toProtocolArray saves, _0 carries the method's
     * return value.
     */
    public ObjectValue _0;
    public String _1;
    public boolean _syn0;
    public MapValue _2;
    public MapValue _4;
    public Object _7;
    public String _10;
    public ObjectValue _11;
    public String _13;
    public String _15;
    public Object _16;
    public boolean _17;
    public String _20;
    public String _22;
    public Object _23;
    public Object _24;
    public Object _25;
    public String _27;
    public String _29;
    public Object _30;
    public boolean _31;
    public String _34;
    public String _36;
    public Object _37;
    public Object _38;
    public ObjectValue _39;
    public MapValue _42;
    public String _44;
    public String _46;
    public Object _47;
    public String _49;
    public long _50;
    public String _52;
    public MapValue _53;
    public long _55;
    public String _57;
    public long _58;
    public String _60;
    public String _63;
    public Object _65;
    public Object _67;
    public String _69;
    public String _71;
    public Object _72;
    public boolean _75;
    public FPValue _77;
    public Object _78;
    public boolean _81;
    public ErrorValue _83;
    /**
     * No constructor is declared, so a new instance starts with null references, false booleans,
     * zero longs and state 0, the fresh-start case in toProtocolArray.
     */
    public int state;
}
