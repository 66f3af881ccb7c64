/*
 * Holds an int state, an Object slot, a MapValue $__self, one boolean, two longs and three Strings
 * as public fields.
 */
package ballerina.grpc;

import org.belmezo.jvm.values.MapValue;

public class ValidateCert__init_Frame {
    public int state;
    public Object _1;
    public MapValue $__self;
    public boolean _2;
    public String _4;
    public long _5;
    public String _7;
    public long _8;
    public String _10;
}
