/*
 * Holds a state number, an Object, an ArrayValue, a long and a String.
 */
package ballerina.lang_error;

import org.belmezo.jvm.values.ArrayValue;

public class CallStack_$__init$Frame {
    public int state;
    public Object _1;
    public ArrayValue _2;
    public long _3;
    public String _5;
}
