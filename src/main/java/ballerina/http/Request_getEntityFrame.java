/*
 * Holds just an int and an Object in public mutable fields, starting at 0 and null.
 */
package ballerina.http;

public class Request_getEntityFrame {
    public int state;
    public Object _1;
}
