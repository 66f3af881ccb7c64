package ballerina.cache;

/**
 * Frame object for LruEvictionPolicy:$__init$ method execution.
 *
 */
public class LruEvictionPolicy_$__init$Frame {
    /**
     * State starts at 0 and _1 starts null, because no constructor sets either.
     */
    public int state;
    // AnyValues
    public Object _1;
}
