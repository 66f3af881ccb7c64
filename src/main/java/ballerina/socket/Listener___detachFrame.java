/*
 * Holder with an int state, one Object slot, one boolean and an ObjectValue slot, all starting at
 * their defaults.
 */
package ballerina.socket;

import org.belmezo.jvm.values.ObjectValue;

public class Listener___detachFrame {

    public int state;
    public Object _1;
    public boolean _syn0;
    public ObjectValue _2;
}
