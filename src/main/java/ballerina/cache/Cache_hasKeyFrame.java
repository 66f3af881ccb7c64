package ballerina.cache;

import org.belmezo.jvm.values.HandleValue;

/**
 * Frame object for Cache:hasKey method execution.
 *
 */
public class Cache_hasKeyFrame {
    /**
     * _1 and _syn0 sit under two headers, but both are plain booleans that start false.
     */
    public int state;
    // BooleanValues
    public boolean _1;
    // StringValues
    public String _2;
    // BooleanValues
    public boolean _syn0;
    // HandleValues
    public HandleValue _5;
}
