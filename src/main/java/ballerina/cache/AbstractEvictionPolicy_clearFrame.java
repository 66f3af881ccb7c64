package ballerina.cache;

import org.belmezo.jvm.values.MapValue;

/**
 * Frame object for AbstractEvictionPolicy:clear method execution.
 *
 */
public class AbstractEvictionPolicy_clearFrame {
    /**
     * State starts at 0, and both reference slots start null until they are assigned.
     */
    public int state;
    // MapValues
    public MapValue _2;
    // AnyValues
    public Object _1;
}
