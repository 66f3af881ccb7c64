/*
 * Holds an int state, a MapValue $__self and an Object, with no methods.
 */
package ballerina.bir;

import org.belmezo.jvm.values.MapValue;

public class NewInstance__init_Frame {
    public int state;
    public MapValue $__self;
    public Object _1;
}
