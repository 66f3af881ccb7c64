package ballerina.cache;

/**
 * Frame object for AbstractCache:capacity method execution.
 *
 */
public class AbstractCache_capacityFrame {
    /**
     * A new frame has state 0 and _1 at 0, so an unset slot reads the same as a stored zero.
     */
    public int state;
    // IntValues
    public long _1;
}
