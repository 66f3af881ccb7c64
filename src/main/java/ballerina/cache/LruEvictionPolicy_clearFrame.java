package ballerina.cache;

import org.belmezo.jvm.values.MapValue;

/**
 * Frame object for LruEvictionPolicy:clear method execution.
 *
 */
public class LruEvictionPolicy_clearFrame {
    /**
     * _1 and _4 start null, _2 starts null and _syn0 starts false.
     */
    public int state;
    // AnyValues
    public Object _1;
    public Object _4;
    // MapValues
    public MapValue _2;
    // BooleanValues
    public boolean _syn0;
}
