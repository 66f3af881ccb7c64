/*
 * Holds an int state and seven value slots in public fields. A new instance starts with state 0,
 * the long slot at 0 and every reference slot null.
 */
package ballerina.grpc;

import org.belmezo.jvm.values.MapValue;

public class Caller_$__init$Frame {
    public int state;
    public Object _1;
    public MapValue _2;
    public String _6;
    public MapValue _7;
    public String _11;
    public long _12;
    public String _14;
}
