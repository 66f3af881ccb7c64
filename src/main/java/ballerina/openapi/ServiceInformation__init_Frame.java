/*
 * Plain holder with no methods: an int state, a MapValue self, and public String, Object,
 * ArrayValue, long and boolean slots.
 */
package ballerina.openapi;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.MapValue;

public class ServiceInformation__init_Frame {

    /**
     * Starts at zero, the Java default, since no constructor sets it.
     */
    public int state;
    public Object _1;
    public String _2;
    public MapValue $__self;
    public String _4;
    public Object _5;
    public ArrayValue _6;
    public long _7;
    public String _9;
    public Object _10;
    public ArrayValue _11;
    public long _12;
    public String _14;
    public boolean _15;
    public String _17;
    public Object _18;
    public ArrayValue _19;
    public long _20;
    public String _22;
    public Object _23;
    public ArrayValue _24;
    public long _25;
    public String _27;

}
