/*
 * Holds a state number and one Object slot; it defines no behavior.
 */
package ballerina.lang_object;

public class Listener___startFrame {
    public int state;
    public Object _1;
}
