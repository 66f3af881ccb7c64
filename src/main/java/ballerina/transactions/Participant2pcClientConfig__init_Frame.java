package ballerina.transactions;

/**
 * Saved locals of the Participant2pcClientConfig initializer while its strand is suspended.
 */
public class Participant2pcClientConfig__init_Frame {
    public Object _1;
    public org.belmezo.jvm.values.MapValue $__self;
    public java.lang.String _2;
    public java.lang.String _4;
    public long _5;
    public java.lang.String _7;
    public org.belmezo.jvm.values.MapValue _8;
    public java.lang.String _12;
    /**
     * Switch case the initializer re-enters on resume, where 0 is a fresh start.
     */
    public int state;
}
