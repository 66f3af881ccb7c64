/*
 * Holds an int state, an Object slot, a MapValue slot and one boolean _syn0 that starts false.
 */
package ballerina.grpc;

import org.belmezo.jvm.values.MapValue;

public class ConnectionManager_initGlobalPoolFrame {
    public int state;
    public Object _1;
    public MapValue _2;
    public boolean _syn0;
}
