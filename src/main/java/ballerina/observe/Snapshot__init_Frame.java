/*
 * Holder with no methods: a public int state, a MapValue field $__self and one object slot.
 */
package ballerina.observe;

import org.belmezo.jvm.values.MapValue;

public class Snapshot__init_Frame {
    public int state;
    public MapValue $__self;
    public Object _1;
}
