package ballerina.transactions;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.MapValue;

/**
 * Saved locals of the RegistrationResponse record initializer; state is the resume point.
 */
public class RegistrationResponse__init_Frame {
    /**
     * Java sets state to 0 in a new frame until it is assigned; _6 is a primitive long that
     * defaults to 0.
     */
    public int state;
    public Object _1;
    public MapValue $__self;
    public String _2;
    public String _4;
    public ArrayValue _5;
    public long _6;
    public String _8;
}
