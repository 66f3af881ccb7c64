/*
 * Holds a state number, an Object, an ArrayValue, a boolean flag and a String.
 */
package ballerina.lang_array;

import org.belmezo.jvm.values.ArrayValue;

public class ArrayIterator___initFrame {
    public int state;
    public Object _1;
    public ArrayValue _2;
    public boolean _syn0;
    public String _5;
}
