package ballerina.cache;

/**
 * Frame object for AbstractCache:invalidateAll method execution.
 *
 */
public class AbstractCache_invalidateAllFrame {
    /**
     * The fields are public and not final, so any class may read or overwrite them at any time.
     */
    public int state;
    // AnyValues
    public Object _1;
}
