/*
 * Holds the values of one Cache:__init method execution as public fields, one slot per value,
 * grouped by Java type: Object, MapValue, ObjectValue, ArrayValue, String, boolean, long, double
 * and ErrorValue. No methods or constructor are declared, so a new frame starts with state at 0,
 * references null, booleans false and numbers zero, and any code sharing one instance reads and
 * writes the same slots.
 */
package ballerina.cache;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

/**
 * Frame object for Cache:__init method execution.
 *
 */
public class Cache___initFrame {
    /**
     * A plain int with no range checks; nothing in this class ever changes it.
     */
    public int state;
    // AnyValues
    public Object _1;
    public Object _67;
    public Object _70;
    public Object _80;
    public Object _81;
    public Object _104;
    public Object _106;
    public Object _111;
    public Object _114;
    public Object _119;
    // MapValues
    public MapValue _2;
    public MapValue _3;
    public MapValue _65;
    public MapValue _87;
    public MapValue _88;
    public MapValue _115;
    // ObjectValues
    public ObjectValue _11;
    public ObjectValue _99;
    public ObjectValue _100;
    public ObjectValue _120;
    // RefValues
    public ArrayValue _109;
    // StringValues
    public String _8;
    public String _10;
    public String _13;
    public String _15;
    public String _18;
    public String _20;
    public String _23;
    public String _25;
    public String _28;
    public String _31;
    public String _36;
    public String _43;
    public String _48;
    public String _53;
    public String _58;
    public String _63;
    public String _69;
    public String _72;
    public String _75;
    public String _79;
    public String _84;
    public String _93;
    public String _97;
    public String _117;
    public String _122;
    public String _127;
    public String _135;
    // BooleanValues
    public boolean _syn0;
    public boolean _85;
    public boolean _125;
    public boolean _133;
    // IntValues
    public long _6;
    public long _21;
    public long _26;
    public long _29;
    public long _38;
    public long _45;
    public long _51;
    public long _54;
    public long _56;
    public long _59;
    public long _77;
    public long _90;
    public long _94;
    public long _110;
    public long _113;
    public long _118;
    public long _123;
    // BooleanValues
    public boolean _30;
    /**
     * A second group of boolean slots, the same Java type as _syn0 and those above; only the field
     * name tells one slot from another.
     */
    public boolean _33;
    public boolean _39;
    public boolean _50;
    public boolean _55;
    // FloatValues
    public double _16;
    public double _34;
    public double _37;
    public double _41;
    public double _44;
    // ErrorValues
    public ErrorValue _32;
    /**
     * Each ErrorValue slot holds null until it is written, so reading one before assignment yields
     * null.
     */
    public ErrorValue _49;
    public ErrorValue _64;
    public ErrorValue _128;
    public ErrorValue _130;
    public ErrorValue _136;
    public ErrorValue _138;
}
