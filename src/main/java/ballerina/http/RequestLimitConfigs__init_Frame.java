/*
 * Holds values in public mutable fields with no methods; the long slots start at 0L and the
 * MapValue and String slots start null.
 */
package ballerina.http;

import org.belmezo.jvm.values.MapValue;

public class RequestLimitConfigs__init_Frame {
    public int state;
    public Object _1;
    public MapValue $__self;
    public long _2;
    public String _4;
    public long _5;
    public String _7;
    public long _8;
    public String _10;
}
