package ballerina.transactions;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.MapValue;

/**
 * Saved locals of the RegistrationRequest record initializer; state is the resume point.
 */
public class RegistrationRequest__init_Frame {
    /**
     * Java sets state to 0 in a new frame until it is assigned; _9 is a primitive long that
     * defaults to 0.
     */
    public int state;
    public Object _1;
    public MapValue $__self;
    public String _2;
    public String _4;
    public String _5;
    public String _7;
    public ArrayValue _8;
    public long _9;
    public String _11;
}
