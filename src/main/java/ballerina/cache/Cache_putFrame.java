/*
 * Holds the values of one Cache:put method execution as public fields grouped by Java type,
 * including long, double and HandleValue slots. The class declares no constructor or methods, so
 * every slot keeps its Java default until other code writes it, and all holders of one instance
 * see the same writes.
 */
package ballerina.cache;

import org.belmezo.jvm.values.HandleValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

/**
 * Frame object for Cache:put method execution.
 *
 */
public class Cache_putFrame {
    public int state;
    // AnyValues
    public Object _1;
    public Object _3;
    public Object _13;
    public Object _35;
    public Object _108;
    public Object _116;
    public Object _121;
    // MapValues
    public MapValue _23;
    public MapValue _72;
    public MapValue _73;
    public MapValue _85;
    public MapValue _86;
    public MapValue _95;
    public MapValue _103;
    public MapValue _112;
    // ObjectValues
    public ObjectValue _26;
    public ObjectValue _100;
    public ObjectValue _109;
    // StringValues
    public String _2;
    public String _8;
    public String _10;
    public String _11;
    public String _12;
    public String _14;
    public String _20;
    public String _25;
    public String _28;
    public String _31;
    public String _34;
    public String _58;
    public String _64;
    public String _77;
    public String _80;
    public String _83;
    public String _90;
    public String _102;
    public String _105;
    public String _111;
    public String _114;
    // BooleanValues
    public boolean _syn0;
    /**
     * _syn0, _syn1 and _syn2 are three independent boolean slots, and each begins false.
     */
    public boolean _syn1;
    public boolean _syn2;
    public boolean _6;
    public boolean _21;
    public boolean _38;
    public boolean _41;
    public boolean _60;
    public boolean _94;
    // IntValues
    public long _4;
    /**
     * These long slots start at 0 and take any 64-bit value; nothing in this class bounds or
     * checks them.
     */
    public long _17;
    public long _18;
    public long _29;
    public long _36;
    public long _40;
    public long _43;
    public long _47;
    public long _49;
    public long _50;
    public long _51;
    public long _52;
    public long _53;
    public long _54;
    public long _56;
    public long _59;
    public long _61;
    public long _62;
    public long _65;
    public long _66;
    public long _67;
    public long _68;
    public long _69;
    public long _70;
    // FloatValues
    public double _32;
    // HandleValues
    public HandleValue _98;
    public HandleValue _119;
}
