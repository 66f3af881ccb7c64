package ballerina.bir;

/** Saved locals of XMLAccess's __init, kept so a suspended call can resume at {@code state}. */
public class XMLAccess__init_Frame {

    /**
     * Fresh frames read 0 here, since Java zeroes int fields.
     */
    public int state;
    public Object _1;
    /**
     * Stays null until saved, like every reference field here.
     */
    public org.belmezo.jvm.values.MapValue $__self;
}
