package ballerina.cache;

/**
 * Frame object for Cache:size method execution.
 *
 */
public class Cache_sizeFrame {
    /**
     * State and _1 both start at 0, which is indistinguishable from an assigned zero.
     */
    public int state;
    // IntValues
    public long _1;
}
