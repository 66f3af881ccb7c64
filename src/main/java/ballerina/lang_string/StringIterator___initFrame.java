/*
 * Holds a state number, an Object, two Strings and a boolean flag.
 */
package ballerina.lang_string;

public class StringIterator___initFrame {
    public int state;
    public Object _1;
    public String _2;
    public boolean _syn0;
    public String _5;
}
