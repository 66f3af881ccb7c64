/*
 * Holds seven public fields of Object, map, string, long and int types, with no methods.
 */
package ballerina.http;

import org.belmezo.jvm.values.MapValue;

/**
 * The implicit constructor leaves $__self and the strings null and the long and int at 0.
 */
public class Local__init_Frame {
    public Object _1;
    public MapValue $__self;
    public String _2;
    public String _4;
    public long _5;
    public String _7;

    public int state;
}
