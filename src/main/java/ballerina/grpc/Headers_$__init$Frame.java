/*
 * Holds just an int state and one Object slot, both public and mutable from anywhere.
 */
package ballerina.grpc;

public class Headers_$__init$Frame {
    public int state;
    public Object _1;
}
