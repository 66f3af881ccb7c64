/*
 * Holds an int state and one Object slot, and a new instance has them at 0 and null.
 */
package ballerina.grpc;

public class Listener___immediateStopFrame {
    public int state;
    public Object _1;
}
