/*
 * Holds an int state, an Object slot, a MapValue $__self, four String slots and two booleans that
 * start false.
 */
package ballerina.grpc;

import org.belmezo.jvm.values.MapValue;

public class GrpcServiceConfig__init_Frame {
    public int state;
    public Object _1;
    public MapValue $__self;
    public String _2;
    public String _4;
    public boolean _5;
    public String _7;
    public boolean _8;
    public String _10;
}
