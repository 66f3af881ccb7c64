/*
 * Holds an int state and a single Object slot, both public, with no behaviour of its own.
 */
package ballerina.grpc;

public class Listener___startFrame {
    public int state;
    public Object _1;
}
