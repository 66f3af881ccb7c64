package ballerina.cache;

import org.belmezo.jvm.values.MapValue;

/**
 * Frame object for Cache:$__init$ method execution.
 *
 */
public class Cache_$__init$Frame {
    /**
     * _2 and _3 sit under separate headers but are ordinary fields of the same frame, and _syn0
     * starts false.
     */
    public int state;
    // AnyValues
    public Object _1;
    // MapValues
    public MapValue _2;
    // BooleanValues
    public boolean _syn0;
    // MapValues
    public MapValue _3;
}
