/*
 * Stores state, a MapValue $__self, two ArrayValue slots, three long slots and three String slots
 * as public fields, each starting at 0 or null.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.MapValue;

public class FailoverInferredConfig__init_Frame {
    public int state;
    public Object _1;
    public MapValue $__self;
    public ArrayValue _2;
    public long _3;
    public String _5;
    public ArrayValue _6;
    public long _7;
    public String _9;
    public long _10;
    public String _12;
}
