/*
 * Holds a state int starting at 0 and ten public slots, two of them long, with no methods.
 */
package ballerina.http;

import org.belmezo.jvm.values.MapValue;

public class Listener_$__init$Frame {
    public int state = 0;
    public Object _1;
    /**
     * Both longs, _2 and _6, read 0 until assigned.
     */
    public long _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public Object _5;
    public long _6;
    public String _8;
    public MapValue _9;
    public String _13;
}
