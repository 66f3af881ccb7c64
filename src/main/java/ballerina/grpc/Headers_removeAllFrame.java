/*
 * Holds only an int state and a single Object slot, with no methods to manage them.
 */
package ballerina.grpc;

public class Headers_removeAllFrame {
    public int state;
    public Object _1;
}
