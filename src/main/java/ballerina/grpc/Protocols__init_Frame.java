/*
 * Holds an int state, an Object slot, a MapValue $__self, three Strings, one ArrayValue and one
 * long as public fields.
 */
package ballerina.grpc;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.MapValue;

public class Protocols__init_Frame {
    public int state;
    public Object _1;
    public MapValue $__self;
    public String _2;
    public String _4;
    public ArrayValue _5;
    public long _6;
    public String _8;
}
