package ballerina.bir;

/** Saved locals of WaitAll's __init, kept so a suspended call can resume at {@code state}. */
public class WaitAll__init_Frame {

    /**
     * A newly built frame reads 0 here, by Java defaults.
     */
    public int state;
    public Object _1;
    /**
     * Holds null until a suspending call saves its value.
     */
    public org.belmezo.jvm.values.MapValue $__self;
}
