package ballerina.cache;

import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

/**
 * Frame object for Cache:invalidateAll method execution.
 *
 */
public class Cache_invalidateAllFrame {
    /**
     * State starts at 0, and every reference slot starts null until assigned.
     */
    public int state;
    // AnyValues
    public Object _1;
    public Object _8;
    public Object _10;
    // MapValues
    public MapValue _5;
    // ObjectValues
    public ObjectValue _2;
    // StringValues
    public String _4;
    public String _7;
}
