/*
 * Holds only public fields: an int state, a MapValue and an Object.
 */
package ballerina.bir;

import org.belmezo.jvm.values.MapValue;

public class Move__init_Frame {
    public int state;
    public MapValue $__self;
    public Object _1;
}
