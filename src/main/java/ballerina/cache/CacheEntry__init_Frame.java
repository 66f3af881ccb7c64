package ballerina.cache;

import org.belmezo.jvm.values.MapValue;

/**
 * Frame object for CacheEntry:__init method execution.
 *
 */
public class CacheEntry__init_Frame {
    /**
     * State starts at 0, and _1 and $__self stay null until assigned.
     */
    public int state;
    // AnyValues
    public Object _1;
    // MapValues
    public MapValue $__self;
}
