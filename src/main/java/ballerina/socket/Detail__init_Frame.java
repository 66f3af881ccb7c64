/*
 * Holder with the same field names and types as Address__init_Frame: state, _1 and $__self.
 */
package ballerina.socket;

import org.belmezo.jvm.values.MapValue;

public class Detail__init_Frame {

    public int state;
    public Object _1;
    public MapValue $__self;
}
