/*
 * Wide mutable record with a state int starting at 0 and twenty-two public slots. It includes a
 * MapValue named $__self and three ArrayValue slots, each declared right before a long, with no
 * accessors or checks on any of them.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.MapValue;

public class HttpResourceConfig__init_Frame {
    public int state = 0;
    public Object _1;
    public MapValue $__self;
    public ArrayValue _2;
    /**
     * Starts at 0 like the other long slots; nothing here ties its value to the array declared
     * just above it.
     */
    public long _3;
    public String _5;
    public String _6;
    public String _8;
    public String _9;
    public String _11;
    public ArrayValue _12;
    public long _13;
    public String _15;
    public ArrayValue _16;
    public long _17;
    public String _19;
    public MapValue _20;
    public String _24;
    /**
     * Reads false until assigned.
     */
    public boolean _25;
    public String _27;
    public Object _28;
    public Object _29;
    public String _31;
}
