/*
 * Holds only an int state and one Object slot, both readable and writable by any code because
 * neither is private.
 */
package ballerina.grpc;

public class Caller_completeFrame {
    public int state;
    public Object _1;
}
