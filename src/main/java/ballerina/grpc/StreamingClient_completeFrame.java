/*
 * Holds only an int state and one Object slot, with no methods or constructor.
 */
package ballerina.grpc;

public class StreamingClient_completeFrame {
    public int state;
    public Object _1;
}
