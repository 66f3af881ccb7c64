/*
 * Holds an int state, an Object slot, a MapValue $__self, three Strings and one long as public
 * fields.
 */
package ballerina.grpc;

import org.belmezo.jvm.values.MapValue;

public class Local__init_Frame {
    public int state;
    public Object _1;
    public MapValue $__self;
    public String _2;
    public String _4;
    public long _5;
    public String _7;
}
