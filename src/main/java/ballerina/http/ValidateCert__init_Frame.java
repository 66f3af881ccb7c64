/*
 * Public fields with no methods: three strings, two longs, a boolean, an Object and a MapValue
 * named $__self.
 */
package ballerina.http;

import org.belmezo.jvm.values.MapValue;

public class ValidateCert__init_Frame {
    public String _10;
    public long _8;
    public String _7;
    public long _5;
    public String _4;
    public boolean _2;
    public MapValue $__self;
    public Object _1;
    public int state;
}
