/*
 * Minimal holder of an int state and one Object slot, both starting at 0 and null.
 */
package ballerina.socket;

public class Listener___startFrame {

    public int state;
    public Object _1;
}
