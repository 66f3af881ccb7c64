package ballerina.cache;

import org.belmezo.jvm.values.MapValue;

/**
 * Frame object for LruEvictionPolicy:remove method execution.
 *
 */
public class LruEvictionPolicy_removeFrame {
    /**
     * _2 and _3 may alias one map, and _syn0 and _syn1 start false.
     */
    public int state;
    // AnyValues
    public Object _1;
    public Object _6;
    // MapValues
    public MapValue _2;
    public MapValue _3;
    // BooleanValues
    public boolean _syn0;
    public boolean _syn1;
}
