/*
 * Holds nine public fields of Object, map, string and int types, with no methods.
 */
package ballerina.http;

import org.belmezo.jvm.values.MapValue;

/**
 * Only state is a primitive field, so it alone starts at 0; the other eight start null.
 */
public class MutualSslHandshake__init_Frame {
    public Object _1;
    public MapValue $__self;
    public Object _2;
    public Object _7;
    public String _9;
    public Object _3;
    public Object _6;
    public String _5;

    public int state;
}
