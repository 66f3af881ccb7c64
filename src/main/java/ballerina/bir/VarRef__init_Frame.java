package ballerina.bir;

/** Saved locals of VarRef's __init, kept so a suspended call can resume at {@code state}. */
public class VarRef__init_Frame {

    /**
     * Zero in a newly built frame, the Java default for int.
     */
    public int state;
    public Object _1;
    /**
     * Reference fields start null; only a suspension fills them in.
     */
    public org.belmezo.jvm.values.MapValue $__self;
}
