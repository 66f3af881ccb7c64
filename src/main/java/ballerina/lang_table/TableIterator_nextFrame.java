/*
 * Holds a state number and a single Object slot; it has no behavior.
 */
package ballerina.lang_table;

public class TableIterator_nextFrame {
    public int state;
    public Object _1;
}
