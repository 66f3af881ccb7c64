/*
 * Holds an int state and many numbered public slots typed Object, String, boolean, TableValue,
 * MapValue, ErrorValue, FPValue and long. It defines no methods, so every value enters and leaves
 * through direct field access by other code. Nothing here ties one field to another or checks a
 * value, and a fresh instance holds only Java defaults.
 */
package ballerina.http;

import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.FPValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.TableValue;

public class CsvPersistentCookieHandler_removeCookieFrame {
    public int state;
    public Object _1;
    public String _2;
    /**
     * _syn0, _syn1 and _syn2 are plain booleans that start false; no code in this class sets or
     * reads them.
     */
    public boolean _syn0;
    public String _3;
    public boolean _syn1;
    public String _4;
    public boolean _syn2;
    public String _11;
    public String _13;
    public boolean _14;
    public boolean _15;
    public TableValue _16;
    public String _18;
    public boolean _19;
    public boolean _20;
    public Object _21;
    public String _22;
    public String _24;
    public boolean _26;
    public TableValue _28;
    public TableValue _29;
    public String _32;
    public String _34;
    public MapValue _35;
    public MapValue _36;
    public String _38;
    public Object _39;
    public String _40;
    public String _42;
    public Object _43;
    public ErrorValue _44;
    public String _47;
    public Object _49;
    public Object _50;
    public Object _52;
    public TableValue _53;
    public String _55;
    /**
     * The two FPValue slots, like every reference slot here, start null.
     */
    public FPValue _56;
    public FPValue _57;
    public Object _58;
    public boolean _59;
    public boolean _60;
    /**
     * _63 and _65 are the class's only long slots and start at 0.
     */
    public long _63;
    public long _65;
    public String _69;
    public MapValue _70;
    public MapValue _71;
    public String _73;
    public Object _74;
    public String _75;
    public String _77;
    public Object _79;
    public Object _80;
    public String _82;
    public String _84;
    public Object _85;
    public boolean _86;
    public String _89;
    public MapValue _90;
    public MapValue _91;
    public String _93;
    public Object _94;
    public String _95;
    public String _97;
    public Object _98;
    public ErrorValue _99;
    public String _102;
    public Object _104;
    public Object _105;
    public TableValue _106;
    public String _108;
    public String _109;
    public String _111;
    /**
     * Boolean slots hold false until assigned, so an unassigned flag reads as false rather than as
     * missing.
     */
    public boolean _113;
    public String _116;
    public MapValue _117;
    public MapValue _118;
    public String _120;
    public Object _121;
    public String _122;
    public String _124;
    public Object _125;
    public ErrorValue _126;
    public String _129;
    public Object _131;
    public String _134;
    public MapValue _135;
    public MapValue _136;
    public String _138;
    public Object _139;
    public String _140;
    public String _142;
    public Object _144;
}
