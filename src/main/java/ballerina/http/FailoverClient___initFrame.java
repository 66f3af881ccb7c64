/*
 * Keeps state with Object, MapValue, boolean, String, long, ErrorValue and ArrayValue slots as
 * public fields and no methods. A new instance has 0, false or null in each, and only outside code
 * changes them.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;

public class FailoverClient___initFrame {
    public int state;
    public Object _1;
    public MapValue _2;
    public boolean _syn0;
    public String _5;
    public long _6;
    public String _8;
    public Object _9;
    public boolean _12;
    public ErrorValue _14;
    public ArrayValue _16;
    public ArrayValue _19;
    public ArrayValue _20;
    public String _22;
    public MapValue _24;
    public MapValue _25;
    public String _29;
    public String _32;
    public long _33;
    public String _35;
    public String _37;
    public String _41;
}
