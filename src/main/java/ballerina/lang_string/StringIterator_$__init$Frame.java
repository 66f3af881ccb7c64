/*
 * Holds a state number, an Object, a String and one boolean flag.
 */
package ballerina.lang_string;

public class StringIterator_$__init$Frame {
    public int state;
    public Object _1;
    public String _2;
    public boolean _syn0;
}
