/*
 * Holds a state int starting at 0 and sixteen public slots with no methods. The run Object,
 * ObjectValue, Object, String appears twice, at _2 to _9 and at _10 to _17.
 */
package ballerina.http;

import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class ListenerAuth__init_Frame {
    /**
     * Starts at 0.
     */
    public int state = 0;
    public Object _1;
    public MapValue $__self;
    public Object _2;
    public ObjectValue _3;
    public Object _6;
    public String _9;
    public Object _10;
    public ObjectValue _11;
    public Object _14;
    public String _17;
    /**
     * Booleans _18 and _24 read false until assigned.
     */
    public boolean _18;
    public String _20;
    /**
     * Reads 0 until assigned.
     */
    public long _21;
    public String _23;
    public boolean _24;
    public String _26;
}
