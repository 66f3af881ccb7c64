/*
 * Holds only a state number and one Object slot, with no methods.
 */
package ballerina.lang_array;

public class ArrayIterator_nextFrame {
    public int state;
    public Object _1;
}
