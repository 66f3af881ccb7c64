/*
 * Holds state, a MapValue $__self, one ArrayValue, two long slots and two String slots as public
 * fields, each at its default until set.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.MapValue;

public class FailoverConfig__init_Frame {
    public int state;
    public Object _1;
    public MapValue $__self;
    public ArrayValue _2;
    public long _3;
    public String _5;
    public long _6;
    public String _8;
}
