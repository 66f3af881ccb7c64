package ballerina.transactions;

/**
 * Saved locals of Participant2pcClientEP.$__init$ while its strand is suspended.
 */
public class Participant2pcClientEP_$__init$Frame {
    public Object _1;
    public org.belmezo.jvm.values.MapValue _2;
    public boolean _syn0;
    public org.belmezo.jvm.values.MapValue _3;
    public java.lang.String _7;
    /**
     * Switch case $__init$ re-enters on resume.
     */
    public int state;
}
