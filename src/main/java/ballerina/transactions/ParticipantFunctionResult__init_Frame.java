package ballerina.transactions;

import org.belmezo.jvm.values.MapValue;

/**
 * Saved locals of the ParticipantFunctionResult record initializer; state is the resume point.
 */
public class ParticipantFunctionResult__init_Frame {
    /**
     * Java sets state to 0 in a new frame until it is assigned.
     */
    public int state;
    public Object _1;
    public MapValue $__self;
}
