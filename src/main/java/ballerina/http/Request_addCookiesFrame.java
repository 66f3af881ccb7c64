/*
 * Holds many public mutable fields of ArrayValue, FPValue, MapValue, ObjectValue, Object, String,
 * boolean and long types, with no methods or constructor logic. Every field begins at its Java
 * default and is replaced only by direct assignment from other code. Because nothing is final or
 * checked, a maintainer changing a field's type or removing a field must update every piece of
 * code that reads or writes it directly.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.FPValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class Request_addCookiesFrame {
    public int state;
    public Object _1;
    public ArrayValue _2;
    public boolean _syn0;
    public String _3;
    public ArrayValue _5;
    /**
     * The FPValue slots start null like every other reference field here.
     */
    public FPValue _8;
    public FPValue _9;
    public ArrayValue _10;
    public ArrayValue _11;
    public ObjectValue _13;
    public ObjectValue _16;
    public Object _17;
    public Object _21;
    public boolean _22;
    public ObjectValue _24;
    public MapValue _26;
    public String _28;
    public Object _32;
    public Object _33;
    public String _36;
    public Object _37;
    public String _40;
    public boolean _41;
    public boolean _42;
    public String _49;
    public String _51;
    public String _52;
    public String _53;
    public String _54;
    public String _56;
    public String _57;
    public String _58;
    public String _59;
    public MapValue _61;
    public String _63;
    public String _65;
    public boolean _66;
    /**
     * The long slots start at 0L and, being 64-bit, do not wrap until past the int range.
     */
    public long _69;
    public long _70;
    public long _72;
    public long _73;
    public long _74;
    public String _75;
    public String _77;
    public boolean _78;
    public String _80;
    public Object _82;
    public String _84;
    public Object _86;
}
