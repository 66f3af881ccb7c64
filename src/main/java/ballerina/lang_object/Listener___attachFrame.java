/*
 * Holds a state number, three Object slots and one ObjectValue; it has no methods.
 */
package ballerina.lang_object;

import org.belmezo.jvm.values.ObjectValue;

public class Listener___attachFrame {
    public int state;
    public Object _1;
    public ObjectValue _2;
    public Object _3;
    public Object _5;
}
