/*
 * Holds only a state number and one Object slot, with no methods.
 */
package ballerina.lang_string;

public class StringIterator_nextFrame {
    public int state;
    public Object _1;
}
