package ballerina.cache;

import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

/**
 * Frame object for CacheConfig:__init method execution.
 *
 */
public class CacheConfig__init_Frame {
    /**
     * State starts at 0, and every reference slot, including $__self, starts null until assigned.
     */
    public int state;
    // AnyValues
    public Object _1;
    public Object _9;
    // MapValues
    public MapValue $__self;
    // ObjectValues
    public ObjectValue _5;
    public ObjectValue _6;
    // StringValues
    public String _4;
    public String _12;
    public String _15;
    public String _18;
    // IntValues
    public long _2;
    /**
     * Long arithmetic on _2 or _16 wraps silently past the signed 64-bit range.
     */
    public long _16;
    // FloatValues
    public double _13;
}
