package ballerina.grpc;

/**
 * Holds an int state and a single boolean slot, which reads false on a fresh instance until
 * something sets it.
 */
public class Caller_isCancelledFrame {
    public int state;
    public boolean _1;
}
