/*
 * Holds only an int state and one Object slot as public mutable fields.
 */
package ballerina.grpc;

public class Listener___gracefulStopFrame {
    public int state;
    public Object _1;
}
