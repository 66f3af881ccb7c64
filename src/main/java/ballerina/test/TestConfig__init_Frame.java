/*
 * Public-field container with no methods, holding a map, two ArrayValue slots each paired with a
 * long, and many string slots.
 */
package ballerina.test;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.MapValue;

public class TestConfig__init_Frame {

    public int state;
    public Object _1;
    public MapValue $__self;
    public boolean _2;
    public String _4;
    public ArrayValue _5;
    /**
     * Primitive long, so it is 0 before any write.
     */
    public long _6;
    public String _8;
    public String _9;
    public String _11;
    public String _12;
    public String _14;
    public String _15;
    public String _17;
    public ArrayValue _18;
    /**
     * Separate from _6; each long field is read and written on its own.
     */
    public long _19;
    public String _21;
}
