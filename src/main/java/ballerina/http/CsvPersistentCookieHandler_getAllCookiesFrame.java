/*
 * Gathers a long list of public slots, an int state and numbered fields typed ArrayValue, long,
 * String, boolean, Object, TableValue, ObjectValue, MapValue and ErrorValue. It has no methods, so
 * it enforces no order of writes and checks no value. Any code that holds an instance can change
 * any field, and a new instance carries only defaults.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;
import org.belmezo.jvm.values.TableValue;

/**
 * With no constructor declared, the implicit public no-argument one creates each instance and sets
 * nothing beyond the defaults.
 */
public class CsvPersistentCookieHandler_getAllCookiesFrame {
    public int state;
    public Object _1;
    public ArrayValue _2;
    public long _4;
    public String _5;
    public String _7;
    public boolean _8;
    public Object _9;
    public String _10;
    public String _12;
    public boolean _14;
    /**
     * The TableValue, ObjectValue and ErrorValue slots begin null, so readers must not assume they
     * hold a value before assignment.
     */
    public TableValue _16;
    public ObjectValue _19;
    public ObjectValue _22;
    public Object _23;
    public Object _27;
    public boolean _28;
    public MapValue _30;
    public MapValue _32;
    public String _34;
    public Object _38;
    public ObjectValue _39;
    public ObjectValue _40;
    public String _43;
    public String _45;
    public String _46;
    public String _48;
    public Object _49;
    public Object _51;
    public String _52;
    public String _54;
    public String _56;
    public Object _57;
    public String _58;
    public String _60;
    public String _62;
    public Object _63;
    public String _64;
    public String _66;
    public String _67;
    public boolean _68;
    public Object _70;
    public String _72;
    public String _74;
    public String _77;
    /**
     * Long slots such as this one hold 64-bit values and start at 0.
     */
    public long _78;
    public String _80;
    public String _82;
    public boolean _83;
    public String _85;
    public String _87;
    public boolean _88;
    public String _90;
    public String _92;
    public Object _93;
    public String _95;
    public String _97;
    public String _98;
    public Object _99;
    public boolean _100;
    public MapValue _102;
    public String _105;
    public Object _106;
    public String _108;
    public String _110;
    public String _111;
    public Object _112;
    public boolean _113;
    public MapValue _115;
    public String _118;
    public boolean _119;
    public String _121;
    public String _123;
    public Object _124;
    public ArrayValue _126;
    public long _127;
    public Object _128;
    public long _130;
    public Object _131;
    public String _134;
    public MapValue _135;
    public MapValue _136;
    public String _138;
    public Object _139;
    public String _140;
    public String _142;
    public Object _143;
    public ErrorValue _144;
    public String _147;
    public Object _149;
}
