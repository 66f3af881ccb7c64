/*
 * Holds a long run of public mutable fields of String, long, boolean, ArrayValue and Object types,
 * with no methods or constructor logic. Every field begins at its Java default, so a long slot
 * reads 0L and a String slot reads null until other code writes it. No field is final or guarded,
 * so any code holding an instance may read or replace any slot in any order.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;

public class RequestCacheControl_buildCacheControlDirectivesFrame {
    public int state;
    public String _1;
    /**
     * The ArrayValue slot starts null, so code must assign it before calling anything on it.
     */
    public ArrayValue _2;
    public long _4;
    public long _5;
    public boolean _7;
    public String _9;
    public String _10;
    public long _14;
    public boolean _16;
    public String _18;
    public String _19;
    public long _23;
    public boolean _25;
    public String _27;
    public String _28;
    public long _32;
    public boolean _34;
    public String _36;
    public String _37;
    public long _41;
    public long _43;
    public String _45;
    public long _46;
    public boolean _47;
    public String _48;
    public String _49;
    public String _50;
    public String _51;
    /**
     * Object slots such as _52, _83 and _103 can hold any reference type, so readers must test or
     * cast what they find.
     */
    public Object _52;
    public long _53;
    public String _55;
    public String _56;
    public String _57;
    public long _61;
    public long _63;
    public String _65;
    public long _66;
    public boolean _67;
    public String _68;
    public long _72;
    public long _74;
    public String _76;
    public long _77;
    public boolean _78;
    public String _79;
    public String _80;
    public String _81;
    public String _82;
    public Object _83;
    public long _84;
    public String _86;
    public String _87;
    public String _88;
    public long _92;
    public long _94;
    public String _96;
    public long _97;
    public boolean _98;
    public String _99;
    public String _100;
    public String _101;
    public String _102;
    public Object _103;
    public long _104;
    public String _106;
    public String _107;
    public String _108;
    /**
     * Like every long field in this class, _112 starts at 0L rather than null, so it always has a
     * value even before any write.
     */
    public long _112;
}
