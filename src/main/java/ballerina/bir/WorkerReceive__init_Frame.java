package ballerina.bir;

/** Saved locals of WorkerReceive's __init, kept so a suspended call can resume at {@code state}. */
public class WorkerReceive__init_Frame {

    /**
     * Starts at 0 in a fresh frame, as for any int.
     */
    public int state;
    public Object _1;
    /**
     * Reference fields stay null until a suspension saves them.
     */
    public org.belmezo.jvm.values.MapValue $__self;
}
