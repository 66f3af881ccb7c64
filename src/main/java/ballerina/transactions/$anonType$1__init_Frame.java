package ballerina.transactions;

import org.belmezo.jvm.values.MapValue;

/**
 * Saved locals of the $anonType$1 record initializer; state is the resume point.
 */
public class $anonType$1__init_Frame {
    /**
     * Each field keeps one local; its type must match that local's.
     */
    public int state;
    public Object _1;
    public MapValue $__self;
    public long _2;
    public String _4;
    public long _5;
    public String _7;
}
