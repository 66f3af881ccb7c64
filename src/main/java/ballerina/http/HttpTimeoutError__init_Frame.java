/*
 * Holds a state int starting at 0 and nine public slots, among them a MapValue named $__self and a
 * long, with no methods.
 */
package ballerina.http;

import org.belmezo.jvm.values.MapValue;

public class HttpTimeoutError__init_Frame {
    public int state = 0;
    public Object _1;
    public MapValue $__self;
    public String _2;
    public String _4;
    public Object _5;
    public Object _6;
    public String _8;
    /**
     * Reads 0 until assigned, the same as a stored 0.
     */
    public long _9;
    public String _11;
}
