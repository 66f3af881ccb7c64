/*
 * Holds a state number, an Object, an ArrayValue and one boolean flag as public fields.
 */
package ballerina.lang_array;

import org.belmezo.jvm.values.ArrayValue;

public class ArrayIterator_$__init$Frame {
    public int state;
    public Object _1;
    public ArrayValue _2;
    public boolean _syn0;
}
