package ballerina.cache;

import org.belmezo.jvm.values.MapValue;

/**
 * Frame object for LruEvictionPolicy:get method execution.
 *
 */
public class LruEvictionPolicy_getFrame {
    /**
     * _2 and _3 may hold the same map reference, and both start null, as do _1, _6 and _9.
     */
    public int state;
    // AnyValues
    public Object _1;
    public Object _6;
    public Object _9;
    // MapValues
    public MapValue _2;
    public MapValue _3;
    // BooleanValues
    public boolean _syn0;
    public boolean _syn1;
}
