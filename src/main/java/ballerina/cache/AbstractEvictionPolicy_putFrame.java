package ballerina.cache;

import org.belmezo.jvm.values.MapValue;

/**
 * Frame object for AbstractEvictionPolicy:put method execution.
 *
 */
public class AbstractEvictionPolicy_putFrame {
    /**
     * A new frame has state 0 and every reference slot null.
     */
    public int state;
    // MapValues
    public MapValue _2;
    public MapValue _3;
    // AnyValues
    public Object _1;
}
