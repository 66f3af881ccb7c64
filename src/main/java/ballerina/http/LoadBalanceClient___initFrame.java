/*
 * Holds 23 public fields of map, error, array, object, string, boolean and Object types, with no
 * methods or constructor. Because every field is public and mutable, any code in the program can
 * read or overwrite it in any order.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

/**
 * A new instance has null in every reference field, false in _syn0, _6, _14 and _26, and 0 in
 * state.
 */
public class LoadBalanceClient___initFrame {
    public boolean _syn0;
    public MapValue _2;
    public Object _1;
    public int state;
    public String _5;
    public boolean _6;
    public String _8;
    public String _10;
    public Object _11;
    public boolean _14;
    public ErrorValue _16;
    public ArrayValue _18;
    public String _21;
    public Object _22;
    public String _25;
    public boolean _26;
    public ObjectValue _28;
    public String _31;
    public ObjectValue _32;
    public ObjectValue _33;
    public Object _36;
    public ObjectValue _38;
    public String _41;
}
