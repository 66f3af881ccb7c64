package ballerina.cache;

/**
 * Frame object for AbstractCache:put method execution.
 *
 */
public class AbstractCache_putFrame {
    /**
     * Slots are reached by name, so _3 being declared before _2 changes nothing about access.
     */
    public int state;
    // AnyValues
    public Object _1;
    /**
     * _4 below is a signed 64-bit long, wider than the int used for state.
     */
    public Object _3;
    // StringValues
    public String _2;
    // IntValues
    public long _4;
}
