/*
 * Holds an int state, a MapValue named $__self and a run of long, String and Object slots as
 * public fields. There is no constructor or method, so a fresh instance has state 0, $__self null
 * and _2 at 0, and outside code supplies every value.
 */
package ballerina.grpc;

import org.belmezo.jvm.values.MapValue;

public class ClientConfiguration__init_Frame {
    public int state;
    public Object _1;
    public MapValue $__self;
    public long _2;
    public String _4;
    public Object _5;
    public Object _6;
    public String _8;
    public Object _9;
    public Object _10;
    public String _12;
    public Object _13;
    public Object _14;
    public String _15;
    public String _17;
    public Object _18;
    public Object _19;
    public String _21;
}
