package ballerina.cache;

import org.belmezo.jvm.values.MapValue;

/**
 * Frame object for AbstractEvictionPolicy:replace method execution.
 *
 */
public class AbstractEvictionPolicy_replaceFrame {
    /**
     * The three MapValue slots _2 to _4 each start null, and nothing here requires them to differ.
     */
    public int state;
    // MapValues
    public MapValue _2;
    public MapValue _3;
    public MapValue _4;
    // AnyValues
    public Object _1;
}
