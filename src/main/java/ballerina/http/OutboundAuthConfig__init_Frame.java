/*
 * Holds an Object, a map named $__self and an int, with no methods, starting as null, null and 0.
 */
package ballerina.http;

import org.belmezo.jvm.values.MapValue;

public class OutboundAuthConfig__init_Frame {
    public Object _1;
    public MapValue $__self;
    public int state;
}
