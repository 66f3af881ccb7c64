package ballerina.cache;

/**
 * Frame object for AbstractCache:invalidate method execution.
 *
 */
public class AbstractCache_invalidateFrame {
    /**
     * A new frame holds state 0, with _1 and _2 both null.
     */
    public int state;
    // AnyValues
    public Object _1;
    // StringValues
    public String _2;
}
