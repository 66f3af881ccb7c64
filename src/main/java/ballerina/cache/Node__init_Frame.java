package ballerina.cache;

import org.belmezo.jvm.values.MapValue;

/**
 * Frame object for Node:__init method execution.
 *
 */
public class Node__init_Frame {
    /**
     * State starts at 0, and every Object, String and $__self slot starts null, not empty.
     */
    public int state;
    // AnyValues
    public Object _1;
    public Object _2;
    public Object _3;
    public Object _6;
    public Object _7;
    // MapValues
    public MapValue $__self;
    // StringValues
    public String _5;
    public String _9;
}
