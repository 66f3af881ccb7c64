/*
 * Holds nineteen public fields with no methods: eight long, eight string, an Object, a map named
 * $__self and an int.
 */
package ballerina.http;

import org.belmezo.jvm.values.MapValue;

/**
 * Each long starts at 0 and each string null; the class sets no other starting value and checks no
 * range, so any limit on these numbers lives outside it.
 */
public class PoolConfiguration__init_Frame {
    public Object _1;
    public MapValue $__self;
    public String _7;
    public long _8;
    public String _16;
    public long _18;
    public long _14;
    public String _21;
    public String _17;
    public long _19;
    public String _11;
    public long _3;
    public String _2;
    public String _12;
    public String _6;
    public long _4;
    public long _9;
    public long _13;

    public int state;
}
