package ballerina.transactions;

/**
 * Saved locals of the NotifyRequest initializer while its strand is suspended.
 */
public class NotifyRequest__init_Frame {
    public Object _1;
    public org.belmezo.jvm.values.MapValue $__self;
    public java.lang.String _2;
    public java.lang.String _4;
    public java.lang.String _5;
    public java.lang.String _7;
    /**
     * Switch case the initializer re-enters on resume, where 0 is a fresh start.
     */
    public int state;
}
