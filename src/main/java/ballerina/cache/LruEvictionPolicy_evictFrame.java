package ballerina.cache;

import org.belmezo.jvm.values.MapValue;

/**
 * Frame object for LruEvictionPolicy:evict method execution.
 *
 */
public class LruEvictionPolicy_evictFrame {
    /**
     * State starts at 0, _1 and _2 start null, and _syn0 starts false.
     */
    public int state;
    // AnyValues
    public Object _1;
    // MapValues
    public MapValue _2;
    // BooleanValues
    public boolean _syn0;
}
