package ballerina.bir;

/** Saved locals of Wait's __init, kept so a suspended call can resume at {@code state}. */
public class Wait__init_Frame {

    /**
     * Java zeroes this int, so new frames start at 0.
     */
    public int state;
    public Object _1;
    /**
     * Null in a fresh frame; written only when the call suspends.
     */
    public org.belmezo.jvm.values.MapValue $__self;
}
