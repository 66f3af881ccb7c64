/*
 * Holds an int state, two Object slots, a MapValue $__self, one ArrayValue, two longs and two
 * Strings as public fields.
 */
package ballerina.grpc;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.MapValue;

public class RetryConfiguration__init_Frame {
    public int state;
    public Object _1;
    public MapValue $__self;
    public ArrayValue _2;
    public long _3;
    public Object _4;
    public String _5;
    public long _6;
    public String _8;
}
