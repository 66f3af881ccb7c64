/*
 * Holds a state number, an Object and an ObjectValue slot, with no behavior.
 */
package ballerina.lang_object;

import org.belmezo.jvm.values.ObjectValue;

public class Listener___detachFrame {
    public int state;
    public Object _1;
    public ObjectValue _2;
}
