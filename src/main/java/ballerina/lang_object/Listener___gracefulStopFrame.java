/*
 * Holds just a state number and one Object slot, and nothing more.
 */
package ballerina.lang_object;

public class Listener___gracefulStopFrame {
    public int state;
    public Object _1;
}
