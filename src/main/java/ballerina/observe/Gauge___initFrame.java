/*
 * Plain holder with no methods: a public, mutable int state plus object, string and boolean slots,
 * two MapValue slots and two ArrayValue slots. Nothing here checks or links the fields, so callers
 * must write a slot before reading it. Until then, object fields are null, the int is zero and
 * booleans are false.
 */
package ballerina.observe;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.MapValue;

public class Gauge___initFrame {
    public int state;
    public Object _1;
    public String _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public Object _6;
    public boolean _syn2;
    public Object _9;
    public boolean _syn3;
    public String _5;
    public Object _8;
    public Object _11;
    public String _14;
    public String _15;
    public Object _16;
    public Object _19;
    public boolean _20;
    public boolean _22;
    public String _24;
    public String _30;
    public MapValue _31;
    public Object _32;
    public Object _35;
    public boolean _36;
    public boolean _38;
    public MapValue _40;
    public String _46;
    public ArrayValue _47;
    public Object _48;
    public Object _51;
    public boolean _52;
    public boolean _54;
    public ArrayValue _56;
    public String _62;
    public Object _64;
}
