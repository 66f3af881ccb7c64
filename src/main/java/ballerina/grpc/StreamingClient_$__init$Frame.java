/*
 * Holds an int state and one Object slot as public fields, which start at 0 and null.
 */
package ballerina.grpc;

public class StreamingClient_$__init$Frame {
    public int state;
    public Object _1;
}
