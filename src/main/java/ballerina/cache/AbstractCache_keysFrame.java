package ballerina.cache;

import org.belmezo.jvm.values.ArrayValue;

/**
 * Frame object for AbstractCache:keys method execution.
 *
 */
public class AbstractCache_keysFrame {
    /**
     * _1 starts null, and with no constructor nothing fills it when the frame is created.
     */
    public int state;
    // RefValues
    public ArrayValue _1;
}
