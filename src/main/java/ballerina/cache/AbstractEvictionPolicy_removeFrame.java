package ballerina.cache;

import org.belmezo.jvm.values.MapValue;

/**
 * Frame object for AbstractEvictionPolicy:remove method execution.
 *
 */
public class AbstractEvictionPolicy_removeFrame {
    /**
     * State starts at 0, and _1, _2 and _3 start null until they are assigned.
     */
    public int state;
    // MapValues
    public MapValue _2;
    public MapValue _3;
    // AnyValues
    public Object _1;
}
