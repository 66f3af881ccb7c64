package ballerina.grpc;

/**
 * Holds an int state, four Object slots and two boolean slots, all public and initialised to 0,
 * null or false.
 */
public class Caller_sendFrame {
    public int state;
    public Object _1;
    public Object _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public Object _5;
}
