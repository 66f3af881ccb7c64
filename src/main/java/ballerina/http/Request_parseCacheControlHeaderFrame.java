/*
 * Holds many public mutable fields of Object, String, boolean, long, ObjectValue, ArrayValue and
 * MapValue types, with no methods or constructor logic. Each field starts at its Java default, and
 * the class enforces no relation between fields, so any rule tying one slot to another lives
 * entirely in the code that assigns them.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class Request_parseCacheControlHeaderFrame {
    public int state;
    public Object _1;
    public String _3;
    public boolean _4;
    public boolean _5;
    public ObjectValue _7;
    public ObjectValue _8;
    public Object _11;
    public String _13;
    public String _15;
    public ArrayValue _17;
    public String _19;
    public ArrayValue _21;
    public ObjectValue _23;
    public ObjectValue _26;
    public Object _27;
    public Object _31;
    public boolean _32;
    public String _34;
    public MapValue _36;
    public String _38;
    /**
     * Object slots such as _1, _11, _27, _31, _42 and _101 are untyped references, so readers must
     * check their runtime type.
     */
    public Object _42;
    public String _43;
    public String _46;
    public String _48;
    public boolean _49;
    public boolean _50;
    public String _52;
    public String _54;
    public boolean _55;
    public boolean _56;
    public String _58;
    public String _60;
    public boolean _61;
    public boolean _62;
    public String _64;
    public String _66;
    public boolean _67;
    public boolean _68;
    public String _70;
    public boolean _71;
    public String _73;
    public boolean _74;
    /**
     * The long slots _76, _82, _90 and _98 start at 0L and can never read as null.
     */
    public long _76;
    public String _78;
    public String _80;
    public boolean _81;
    public long _82;
    public String _84;
    public boolean _85;
    public String _87;
    public boolean _88;
    public long _90;
    public String _92;
    public boolean _93;
    public String _95;
    public boolean _96;
    public long _98;
    public String _100;
    public Object _101;
    public String _104;
}
