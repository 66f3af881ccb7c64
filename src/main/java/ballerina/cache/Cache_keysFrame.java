package ballerina.cache;

import org.belmezo.jvm.values.ArrayValue;

/**
 * Frame object for Cache:keys method execution.
 *
 */
public class Cache_keysFrame {
    /**
     * State starts at 0 and _1 starts null, because no constructor sets either.
     */
    public int state;
    // RefValues
    public ArrayValue _1;
}
