/*
 * Holds a state number, an Object and a MapValue slot named $__self.
 */
package ballerina.lang_table;

import org.belmezo.jvm.values.MapValue;

public class RowType__init_Frame {
    public int state;
    public Object _1;
    public MapValue $__self;
}
