/*
 * Holds an Object field and an int field, with no methods, starting as null and 0.
 */
package ballerina.http;

public class Listener_gracefulStopFrame {
    public Object _1;
    public int state;
}
