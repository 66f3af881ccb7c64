package ballerina.bir;

/** Saved locals of WorkerSend's __init, kept so a suspended call can resume at {@code state}. */
public class WorkerSend__init_Frame {

    /**
     * A new frame starts here at 0, the int default.
     */
    public int state;
    public Object _1;
    /**
     * Null until the suspending call stores a value in it.
     */
    public org.belmezo.jvm.values.MapValue $__self;
}
