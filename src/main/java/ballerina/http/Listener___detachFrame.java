package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

/**
 * Holds a state int starting at 0 plus three slots with the same names and types as the first
 * three of the attach frame.
 */
public class Listener___detachFrame {
    public int state = 0;
    public Object _1;
    public ObjectValue _2;
    public boolean _syn0;
}
