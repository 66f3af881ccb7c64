/*
 * Holds an int state, one Object slot and a MapValue named $__self, which start at 0 and null.
 */
package ballerina.grpc;

import org.belmezo.jvm.values.MapValue;

public class Detail__init_Frame {
    public int state;
    public Object _1;
    public MapValue $__self;
}
