/*
 * Holds values in public mutable fields with no methods; the MapValue field $__self starts null
 * like the other reference slots.
 */
package ballerina.http;

import org.belmezo.jvm.values.MapValue;

public class Remote__init_Frame {
    public int state;
    public Object _1;
    public MapValue $__self;
    public String _2;
    public String _4;
    /**
     * A long slot starts at 0L, so a stored zero cannot be told apart from an unwritten slot by
     * this field alone.
     */
    public long _5;
    public String _7;
}
