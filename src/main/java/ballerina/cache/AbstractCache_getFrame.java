package ballerina.cache;

/**
 * Frame object for AbstractCache:get method execution.
 *
 */
public class AbstractCache_getFrame {
    /**
     * State starts at 0, and _1 and _2 start null until something assigns them.
     */
    public int state;
    // AnyValues
    public Object _1;
    // StringValues
    public String _2;
}
