/*
 * Holds nineteen public fields of Object, boolean, long, map, string and int types, with no
 * methods or constructor. The fields are listed in neither numeric nor type order.
 */
package ballerina.http;

import org.belmezo.jvm.values.MapValue;

/**
 * After construction, _2 (the only long) and state are 0, the four booleans are false and all
 * remaining fields are null. No code here changes them.
 */
public class MockListener___initFrame {
    public Object _1;
    public boolean _syn0;
    public long _2;
    public Object _3;
    public boolean _syn1;
    public Object _5;
    public Object _7;
    public int state;
    public MapValue _6;
    public String _30;
    public boolean _15;
    public Object _10;
    public String _26;
    public MapValue _17;
    public boolean _11;
    public Object _31;
    public MapValue _12;
    public MapValue _28;
    public String _23;
}
