/*
 * Holds eight public fields of Object, map, array, long, string and int types, with no methods.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.MapValue;

/**
 * The string _2 is declared after state, not beside _4 and _8; this changes nothing, since Java
 * fields are accessed by name rather than by position.
 */
public class Protocols__init_Frame {
    public Object _1;
    public MapValue $__self;
    public ArrayValue _5;
    public long _6;
    public String _8;
    public String _4;

    public int state;
    public String _2;
}
