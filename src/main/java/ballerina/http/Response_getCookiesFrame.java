/*
 * Twenty-three public fields and no methods: state, six Objects, three longs, one boolean, three
 * Strings, five ArrayValues, one MapValue and three ObjectValues. Callers reach each field
 * directly; a fresh instance starts with 0, false and null.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class Response_getCookiesFrame {
    public int state;
    public Object _15;
    public Object _19;
    public Object _30;
    public Object _31;
    public Object _35;
    public Object _39;
    public long _4;
    public long _34;
    public long _38;
    public boolean _20;
    public String _7;
    public String _22;
    public String _26;
    public ArrayValue _33;
    public ArrayValue _5;
    public ArrayValue _9;
    public ArrayValue _1;
    public ArrayValue _2;
    public MapValue _24;
    public ObjectValue _37;
    public ObjectValue _11;
    public ObjectValue _14;
}
