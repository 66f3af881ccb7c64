package ballerina.bir;

/** Saved locals of Unlock's __init, kept so a suspended call can resume at {@code state}. */
public class Unlock__init_Frame {

    /**
     * A fresh frame has state 0, since Java zeroes int fields.
     */
    public int state;
    public Object _1;
    /**
     * Stays null until the suspending call stores its value here.
     */
    public org.belmezo.jvm.values.MapValue $__self;
}
