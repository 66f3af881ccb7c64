/*
 * Holds an int state, a MapValue $__self and Object, String and long slots as public fields. The
 * long _9 starts at 0 until set.
 */
package ballerina.grpc;

import org.belmezo.jvm.values.MapValue;

public class ListenerConfiguration__init_Frame {
    public int state;
    public Object _1;
    public MapValue $__self;
    public String _2;
    public String _4;
    public Object _5;
    public Object _6;
    public String _8;
    public long _9;
    public String _11;
}
