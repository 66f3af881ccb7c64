/*
 * Stores state, a MapValue $__self, two ArrayValue slots, a run of long slots and String slots as
 * public fields with no methods; every long starts at 0 and every reference at null.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.MapValue;

public class FailoverClientConfiguration__init_Frame {
    public int state;
    public Object _1;
    public MapValue $__self;
    public ArrayValue _2;
    public long _3;
    public String _5;
    public ArrayValue _6;
    public long _7;
    public long _8;
    public long _9;
    public long _10;
    public long _11;
    public long _12;
    public long _13;
    public long _14;
    public long _15;
    public String _17;
    public long _18;
    public String _20;
}
