package ballerina.cache;

import org.belmezo.jvm.values.MapValue;

/**
 * Frame object for AbstractEvictionPolicy:evict method execution.
 *
 */
public class AbstractEvictionPolicy_evictFrame {
    /**
     * This has the same fields as the clear frame, but as a separate class it cannot stand in for
     * it.
     */
    public int state;
    // MapValues
    public MapValue _2;
    // AnyValues
    public Object _1;
}
