/*
 * Holds a state int starting at 0 and twenty-three public slots, including a MapValue named
 * $__self, a second MapValue pair, and one ArrayValue followed by a long, with no accessors or
 * checks. Reference fields stay null and primitives stay at 0 or false until assigned.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.MapValue;

public class ListenerConfiguration__init_Frame {
    /**
     * Starts at 0 and is changed only from outside.
     */
    public int state = 0;
    public Object _1;
    public MapValue $__self;
    public String _2;
    public String _4;
    public MapValue _5;
    public String _9;
    public Object _10;
    public Object _11;
    public String _13;
    public String _14;
    public String _16;
    public ArrayValue _17;
    /**
     * Reads 0 until assigned; nothing here links it to the array just above.
     */
    public long _18;
    public String _20;
    public long _21;
    public String _23;
    public Object _24;
    public Object _25;
    public String _27;
    /**
     * Reads false until assigned.
     */
    public boolean _28;
    public String _30;
    public MapValue _31;
    public String _35;
}
