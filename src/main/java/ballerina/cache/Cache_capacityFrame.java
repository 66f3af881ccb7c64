package ballerina.cache;

/**
 * Frame object for Cache:capacity method execution.
 *
 */
public class Cache_capacityFrame {
    /**
     * State and _1 start at 0, and _4 starts null.
     */
    public int state;
    // StringValues
    public String _4;
    // IntValues
    public long _1;
}
