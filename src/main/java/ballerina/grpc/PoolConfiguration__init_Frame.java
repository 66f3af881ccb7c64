/*
 * Holds an int state, an Object slot, a MapValue $__self and four repeated groups of public
 * fields.
 */
package ballerina.grpc;

import org.belmezo.jvm.values.MapValue;

public class PoolConfiguration__init_Frame {
    public int state;
    public Object _1;
    public MapValue $__self;
    /**
     * This is the first of four String, long, long, String groups, and the pattern repeats at _7,
     * _12 and _17. All eight longs start at 0.
     */
    public String _2;
    public long _3;
    public long _4;
    public String _6;
    public String _7;
    public long _8;
    public long _9;
    public String _11;
    public String _12;
    public long _13;
    public long _14;
    public String _16;
    public String _17;
    public long _18;
    public long _19;
    public String _21;
}
