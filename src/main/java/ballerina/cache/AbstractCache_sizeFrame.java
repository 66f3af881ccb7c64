package ballerina.cache;

/**
 * Frame object for AbstractCache:size method execution.
 *
 */
public class AbstractCache_sizeFrame {
    /**
     * Copying _1 into state needs an explicit cast, since Java never narrows long to int
     * implicitly.
     */
    public int state;
    // IntValues
    public long _1;
}
