/*
 * Holds public fields only, with no behavior: an int state and one Object slot.
 */
package ballerina.lang_map;

public class MapIterator_nextFrame {

    public int state;
    public Object _1;

}
