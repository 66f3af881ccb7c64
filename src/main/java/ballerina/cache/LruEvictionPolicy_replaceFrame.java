package ballerina.cache;

import org.belmezo.jvm.values.MapValue;

/**
 * Frame object for LruEvictionPolicy:replace method execution.
 *
 */
public class LruEvictionPolicy_replaceFrame {
    /**
     * The map slots _2 to _4 start null and may alias each other, and all three _syn flags start
     * false.
     */
    public int state;
    // AnyValues
    public Object _1;
    public Object _7;
    public Object _10;
    // MapValues
    public MapValue _2;
    public MapValue _3;
    public MapValue _4;
    // BooleanValues
    public boolean _syn0;
    public boolean _syn1;
    public boolean _syn2;
}
