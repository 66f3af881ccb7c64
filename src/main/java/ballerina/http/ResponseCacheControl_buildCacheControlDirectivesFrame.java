/*
 * Holds 66 public fields and no methods: state, eight booleans, sixteen longs, two Objects,
 * thirty-six Strings and three ArrayValues, so Strings make up more than half of the fields. The
 * declarations are grouped by type, not ordered by their numeric suffix. Every field is public and
 * mutable, so callers set and read them directly with no checks. A fresh instance has state and
 * every long at 0, every boolean false and each reference null.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;

public class ResponseCacheControl_buildCacheControlDirectivesFrame {
    public int state;
    public boolean _7;
    public boolean _16;
    public boolean _30;
    public boolean _39;
    public boolean _48;
    public boolean _65;
    public boolean _78;
    public boolean _98;
    public long _4;
    public long _5;
    public long _14;
    public long _28;
    public long _37;
    public long _46;
    public long _63;
    public long _72;
    public long _74;
    public long _77;
    public long _84;
    public long _92;
    public long _94;
    public long _97;
    public long _104;
    public long _112;
    public Object _83;
    public Object _103;
    public String _1;
    public String _9;
    public String _10;
    public String _18;
    public String _19;
    public String _22;
    public String _23;
    public String _24;
    public String _32;
    public String _33;
    public String _41;
    public String _42;
    public String _50;
    public String _51;
    public String _54;
    public String _55;
    public String _56;
    public String _59;
    public String _67;
    public String _68;
    public String _76;
    public String _79;
    public String _80;
    public String _81;
    public String _82;
    public String _86;
    public String _87;
    public String _88;
    public String _96;
    public String _99;
    public String _100;
    public String _101;
    public String _102;
    public String _106;
    public String _107;
    public String _108;
    public ArrayValue _2;
    public ArrayValue _20;
    public ArrayValue _52;
}
