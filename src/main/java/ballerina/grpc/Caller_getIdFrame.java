/*
 * Holds an int state, a long slot and a String slot as public fields, which keep Java default
 * values until assigned.
 */
package ballerina.grpc;

public class Caller_getIdFrame {
    public int state;
    public long _1;
    public String _4;
}
