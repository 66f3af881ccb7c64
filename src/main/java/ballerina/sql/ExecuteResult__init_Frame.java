/*
 * Public-field holder with no methods; slots stay null and state stays 0 until assigned.
 */
package ballerina.sql;

import org.belmezo.jvm.values.MapValue;

public class ExecuteResult__init_Frame {
    public MapValue $__self;
    public int state;
    public Object _1;
}
