/*
 * Holds an int state, two Object slots and one boolean _syn0 that starts false.
 */
package ballerina.grpc;

public class StreamingClient_sendFrame {
    public int state;
    public Object _1;
    public Object _2;
    public boolean _syn0;
}
