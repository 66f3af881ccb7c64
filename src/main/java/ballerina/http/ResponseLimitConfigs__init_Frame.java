/*
 * Nine public fields and no methods: state, an Object, three longs, three Strings and a MapValue
 * $__self.
 */
package ballerina.http;

import org.belmezo.jvm.values.MapValue;

public class ResponseLimitConfigs__init_Frame {
    public int state;
    public Object _1;
    public long _2;
    public long _5;
    public long _8;
    public String _4;
    public String _7;
    public String _10;
    public MapValue $__self;
}
