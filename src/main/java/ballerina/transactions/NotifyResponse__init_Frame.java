package ballerina.transactions;

/**
 * Saved locals of the NotifyResponse initializer while its strand is suspended.
 */
public class NotifyResponse__init_Frame {
    public Object _1;
    public org.belmezo.jvm.values.MapValue $__self;
    public java.lang.String _2;
    public java.lang.String _4;
    /**
     * Switch case the initializer re-enters on resume.
     */
    public int state;
}
