package ballerina.transactions;

import org.belmezo.jvm.values.MapValue;

/**
 * Saved locals of the RemoteProtocol record initializer; state is the resume point.
 */
public class RemoteProtocol__init_Frame {
    /**
     * Java sets state to 0 in a new frame until it is assigned.
     */
    public int state;
    public Object _1;
    public MapValue $__self;
    public String _2;
    public String _4;
    public String _5;
    public String _7;
}
