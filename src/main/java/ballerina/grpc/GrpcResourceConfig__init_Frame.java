/*
 * Holds an int state, an Object slot, a MapValue $__self, one boolean and one String, all public.
 */
package ballerina.grpc;

import org.belmezo.jvm.values.MapValue;

public class GrpcResourceConfig__init_Frame {
    public int state;
    public Object _1;
    public MapValue $__self;
    public boolean _2;
    public String _4;
}
