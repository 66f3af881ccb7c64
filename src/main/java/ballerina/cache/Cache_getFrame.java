/*
 * Holds the values of one Cache:get method execution as public fields grouped by Java type, with
 * two HandleValue slots besides the Object, MapValue, ObjectValue, String, boolean and long ones.
 * Nothing here sets them, so each starts at its Java default.
 */
package ballerina.cache;

import org.belmezo.jvm.values.HandleValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

/**
 * Frame object for Cache:get method execution.
 *
 */
public class Cache_getFrame {
    public int state;
    // AnyValues
    public Object _1;
    public Object _12;
    public Object _22;
    public Object _45;
    public Object _49;
    public Object _58;
    // MapValues
    public MapValue _15;
    public MapValue _20;
    public MapValue _41;
    public MapValue _54;
    // ObjectValues
    public ObjectValue _38;
    public ObjectValue _51;
    // StringValues
    public String _2;
    public String _7;
    public String _9;
    public String _10;
    public String _11;
    public String _13;
    public String _24;
    public String _28;
    public String _33;
    public String _40;
    public String _43;
    public String _53;
    public String _56;
    public String _61;
    // BooleanValues
    public boolean _syn0;
    public boolean _5;
    public boolean _6;
    public boolean _25;
    public boolean _30;
    // IntValues
    public long _26;
    public long _29;
    public long _31;
    public long _34;
    // HandleValues
    public HandleValue _18;
    /**
     * Like every reference slot in this frame, this stays null until some other code assigns it.
     */
    public HandleValue _48;
}
