/*
 * Holds a state int starting at 0 and eight public slots, including two Object slots, two Strings
 * and a long, with no methods.
 */
package ballerina.http;

import org.belmezo.jvm.values.MapValue;

public class ListenerHttp1Settings__init_Frame {
    public int state = 0;
    public Object _1;
    public MapValue $__self;
    public Object _2;
    public Object _3;
    public String _4;
    public String _6;
    /**
     * Reads 0 until assigned.
     */
    public long _7;
    public String _9;
}
