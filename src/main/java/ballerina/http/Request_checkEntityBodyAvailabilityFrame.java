/*
 * Holds just an int and a boolean in public mutable fields, which start at 0 and false.
 */
package ballerina.http;

public class Request_checkEntityBodyAvailabilityFrame {
    public int state;
    public boolean _1;
}
