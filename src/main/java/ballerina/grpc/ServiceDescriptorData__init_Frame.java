/*
 * Holds an int state, an Object slot, two MapValue slots including $__self, and three Strings.
 */
package ballerina.grpc;

import org.belmezo.jvm.values.MapValue;

public class ServiceDescriptorData__init_Frame {
    public int state;
    public Object _1;
    public MapValue $__self;
    public String _2;
    public String _4;
    public MapValue _5;
    public String _9;
}
