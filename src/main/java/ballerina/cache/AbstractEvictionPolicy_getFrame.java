package ballerina.cache;

import org.belmezo.jvm.values.MapValue;

/**
 * Frame object for AbstractEvictionPolicy:get method execution.
 *
 */
public class AbstractEvictionPolicy_getFrame {
    /**
     * _2 and _3 are separate fields, yet they may hold the same map reference.
     */
    public int state;
    // MapValues
    public MapValue _2;
    public MapValue _3;
    // AnyValues
    public Object _1;
}
