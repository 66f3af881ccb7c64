package ballerina.lang_stream;

/**
 * Saved locals of StreamManager.__init while the strand is suspended.
 */
public class StreamManager_$__init$Frame {

    /**
     * Records how far the method got before suspending, so it can continue from there.
     */
    public int state;
    public Object _1;
}
