/*
 * Holds only a state number and a single Object slot, with no methods.
 */
package ballerina.lang_object;

public class Listener___immediateStopFrame {
    public int state;
    public Object _1;
}
