/*
 * Holds eleven public fields, mixing map, array, long, string, boolean and Object types, with no
 * methods. Nothing in the class ties the fields to each other.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.MapValue;

/**
 * The implicit no-argument constructor leaves the reference fields null, the long and int fields
 * at 0, and the boolean false.
 */
public class LoadBalanceClientConfiguration__init_Frame {
    public Object _1;
    public MapValue $__self;
    public ArrayValue _2;
    public long _3;
    public String _5;
    public Object _6;
    public Object _7;
    public String _9;
    public boolean _10;
    public String _12;

    public int state;
}
