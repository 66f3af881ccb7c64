package ballerina.transactions;

/**
 * Saved locals of LocalParticipant.$__init$ while its strand is suspended.
 */
public class LocalParticipant_$__init$Frame {
    public Object _1;
    public java.lang.String _2;
    public boolean _syn0;
    public org.belmezo.jvm.values.ObjectValue _3;
    public boolean _syn1;
    public org.belmezo.jvm.values.ArrayValue _4;
    public boolean _syn2;
    /**
     * Switch case $__init$ re-enters on resume.
     */
    public int state;
}
