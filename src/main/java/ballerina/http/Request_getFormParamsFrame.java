/*
 * Holds a long run of public mutable fields of Object, String, boolean, long, MapValue,
 * ErrorValue, ObjectValue and ArrayValue types, with no methods or constructor logic. Each field
 * starts at its Java default, so reference slots read null, booleans false and longs 0L until
 * other code writes them. Nothing is final or guarded, so any code holding an instance can read or
 * overwrite any slot in any order, and the class itself enforces no relation between fields.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class Request_getFormParamsFrame {
    public int state;
    public Object _1;
    public Object _2;
    public boolean _5;
    public String _9;
    public ObjectValue _11;
    public String _13;
    public boolean _14;
    public boolean _15;
    public String _16;
    /**
     * ErrorValue slots such as _18, _48, _52, _85 and _112 start null, so a null read means either
     * that nothing was stored or that null was stored.
     */
    public ErrorValue _18;
    public String _20;
    public MapValue _21;
    public MapValue _22;
    public String _24;
    public Object _25;
    public String _28;
    public Object _30;
    public String _34;
    public Object _36;
    public ObjectValue _37;
    public String _39;
    public String _40;
    public boolean _42;
    public String _44;
    public String _46;
    public MapValue _47;
    public ErrorValue _48;
    public MapValue _50;
    public String _51;
    public ErrorValue _52;
    public String _54;
    public MapValue _55;
    public MapValue _56;
    public String _58;
    public Object _59;
    public String _62;
    public Object _64;
    public String _68;
    public ObjectValue _69;
    public String _71;
    public String _72;
    public String _73;
    public String _74;
    public ObjectValue _75;
    public String _77;
    public String _79;
    public boolean _81;
    public boolean _82;
    public String _83;
    public ErrorValue _85;
    public String _87;
    public MapValue _88;
    public MapValue _89;
    public String _91;
    public Object _92;
    public String _95;
    public Object _97;
    public Object _101;
    public ObjectValue _102;
    public MapValue _105;
    public MapValue _106;
    public boolean _109;
    public ErrorValue _112;
    public String _115;
    public String _117;
    public boolean _118;
    /**
     * The ArrayValue slot _119 starts null and must be assigned before anything is called on it.
     */
    public ArrayValue _119;
    public String _120;
    public String _122;
    /**
     * The long slots here start at 0L, so a stored zero looks the same as an unwritten slot.
     */
    public long _124;
    public long _127;
    public long _129;
    public boolean _130;
    public Object _131;
    public String _135;
    public String _136;
    public Object _137;
    public boolean _138;
    public boolean _139;
    public long _141;
    public long _143;
    public String _147;
    public String _151;
    public long _152;
    public long _153;
    public String _155;
    public String _158;
    public long _159;
    public String _163;
    public long _164;
    public String _165;
    public String _169;
    public long _170;
    public long _172;
    public long _173;
    public String _175;
    public String _178;
    public String _180;
    public boolean _181;
    /**
     * _186 is a long like the other numeric slots in this class, so it starts at 0L and never
     * reads as null.
     */
    public long _186;
}
