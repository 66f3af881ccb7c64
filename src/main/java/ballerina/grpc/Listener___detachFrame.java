/*
 * Holds an int state, an Object slot, an ObjectValue slot and a boolean _syn0 that starts false.
 */
package ballerina.grpc;

import org.belmezo.jvm.values.ObjectValue;

public class Listener___detachFrame {
    public int state;
    public Object _1;
    public ObjectValue _2;
    public boolean _syn0;
}
