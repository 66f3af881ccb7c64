/*
 * Holds 32 public, non-final fields of map, error, string, boolean, Object and int types. There
 * are no methods or constructor, so the class enforces no rule on these values. Each field reads
 * as null, false or 0 until other code assigns it.
 */
package ballerina.http;

import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;

/**
 * The numeric suffixes skip values and do not follow declaration order, so a field's position in
 * the class does not give its number.
 */
public class Listener_initFrame {
    public boolean _syn0;
    public MapValue _2;
    public Object _1;
    public int state;
    public String _5;
    public Object _6;
    public MapValue _8;
    public String _10;
    public String _11;
    public boolean _12;
    public boolean _14;
    public MapValue _15;
    public String _17;
    public Object _18;
    public MapValue _20;
    public String _22;
    public String _23;
    public boolean _24;
    public ErrorValue _26;
    public String _28;
    public MapValue _29;
    public MapValue _30;
    public Object _33;
    public MapValue _35;
    public String _37;
    public Object _38;
    public MapValue _39;
    public String _41;
    public Object _42;
    public Object _43;
    public boolean _46;
    public ErrorValue _48;
}
