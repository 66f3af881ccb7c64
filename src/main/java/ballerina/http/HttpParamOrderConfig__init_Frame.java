/*
 * Holds a state int starting at 0, an Object slot, two MapValue slots and a String, exposed as
 * public fields with no accessors.
 */
package ballerina.http;

import org.belmezo.jvm.values.MapValue;

public class HttpParamOrderConfig__init_Frame {
    public int state = 0;
    public Object _1;
    /**
     * Like the numbered fields, a plain public reference that stays null until assigned.
     */
    public MapValue $__self;
    public MapValue _2;
    public String _6;
}
