/*
 * Plain holder of public fields with no methods; new instances start at state 0.
 */
package ballerina.sql;

import org.belmezo.jvm.values.MapValue;

public class ApplicationErrorData__init_Frame {
    public MapValue $__self;
    public int state;
    public Object _1;
}
