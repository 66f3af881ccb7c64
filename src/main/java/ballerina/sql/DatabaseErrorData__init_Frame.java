/*
 * Same shape as the other error-data holder: a map, an int state, one slot.
 */
package ballerina.sql;

import org.belmezo.jvm.values.MapValue;

public class DatabaseErrorData__init_Frame {
    public MapValue $__self;
    public int state;
    public Object _1;
}
