/*
 * Three longs, three strings, an Object and a MapValue named $__self sit in public fields; the
 * longs start at 0.
 */
package ballerina.http;

import org.belmezo.jvm.values.MapValue;

public class RollingWindow__init_Frame {
    public long _8;
    public String _7;
    public long _5;
    public String _4;
    public long _2;
    public String _10;
    public MapValue $__self;
    public Object _1;
    public int state;
}
