package ballerina.transactions;

/**
 * Saved locals of InitiatorClientEP.$__init$ while its strand is suspended.
 */
public class InitiatorClientEP_$__init$Frame {
    public Object _1;
    public org.belmezo.jvm.values.MapValue _2;
    public boolean _syn0;
    /**
     * Case the method resumes at when this frame is popped.
     */
    public int state;
}
