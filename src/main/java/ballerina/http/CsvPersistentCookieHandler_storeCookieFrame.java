/*
 * Keeps an int state and numbered public slots typed Object, ObjectValue, String, boolean,
 * TableValue, MapValue and ErrorValue, with no methods, so outside code alone decides what each
 * slot holds and when. A fresh instance has state 0, every boolean false and every reference null.
 * The class declares no long fields.
 */
package ballerina.http;

import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;
import org.belmezo.jvm.values.TableValue;

public class CsvPersistentCookieHandler_storeCookieFrame {
    public int state;
    public Object _1;
    public ObjectValue _2;
    /**
     * _syn0 is a plain boolean starting false; nothing in this class touches it.
     */
    public boolean _syn0;
    public boolean _3;
    public String _4;
    public String _6;
    public boolean _7;
    public boolean _8;
    public TableValue _9;
    public String _11;
    public boolean _12;
    public Object _16;
    public String _17;
    public String _19;
    public boolean _21;
    public TableValue _23;
    public TableValue _24;
    public String _27;
    public String _29;
    public MapValue _30;
    public MapValue _31;
    public String _33;
    public Object _34;
    public String _35;
    public String _37;
    public Object _38;
    /**
     * ErrorValue slots _39, _69 and _96 start null, so a null read means nothing was assigned.
     */
    public ErrorValue _39;
    public String _42;
    public Object _44;
    public Object _45;
    public TableValue _46;
    public String _48;
    public boolean _51;
    public TableValue _53;
    public TableValue _54;
    public String _57;
    public String _59;
    public MapValue _60;
    public MapValue _61;
    public String _63;
    public Object _64;
    public String _65;
    public String _67;
    public Object _68;
    public ErrorValue _69;
    public String _72;
    public Object _74;
    public Object _75;
    public TableValue _76;
    public String _78;
    public String _79;
    public String _81;
    public boolean _83;
    public String _86;
    public MapValue _87;
    public MapValue _88;
    public String _90;
    public Object _91;
    public String _92;
    public String _94;
    public Object _95;
    public ErrorValue _96;
    public String _99;
    public Object _101;
}
