package ballerina.cache;

/**
 * Frame object for AbstractCache:hasKey method execution.
 *
 */
public class AbstractCache_hasKeyFrame {
    /**
     * State starts at 0 and _1 at false, and neither can be told apart from an assigned value.
     */
    public int state;
    // BooleanValues
    public boolean _1;
    // StringValues
    public String _2;
}
