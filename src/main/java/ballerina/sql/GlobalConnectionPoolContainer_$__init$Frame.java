/*
 * Holds a state int, an untyped slot, a map and a string, all public.
 */
package ballerina.sql;

import org.belmezo.jvm.values.MapValue;

public class GlobalConnectionPoolContainer_$__init$Frame {
    public int state;
    public Object _1;
    public MapValue _2;
    public String _6;
}
