/*
 * Keeps five strings, three longs, an ArrayValue, an Object and a MapValue named $__self in public
 * fields with no methods; the ArrayValue stays null until assigned.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.MapValue;

public class WSServiceConfig__init_Frame {
    public String _14;
    public long _12;
    public String _11;
    public long _9;
    public String _8;
    public ArrayValue _5;
    public long _6;
    public String _4;
    public String _2;
    public MapValue $__self;
    public Object _1;
    public int state;
}
