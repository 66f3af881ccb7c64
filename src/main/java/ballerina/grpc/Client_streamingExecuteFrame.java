/*
 * Holds an int state with Object, String, ObjectValue and HandleValue slots and three boolean
 * slots _syn0 to _syn2. All are public fields, and the class has no behaviour of its own.
 */
package ballerina.grpc;

import org.belmezo.jvm.values.HandleValue;
import org.belmezo.jvm.values.ObjectValue;

public class Client_streamingExecuteFrame {
    public int state;
    public Object _1;
    public String _2;
    public boolean _syn0;
    public ObjectValue _3;
    public boolean _syn1;
    public Object _4;
    public boolean _syn2;
    public Object _6;
    public HandleValue _9;
}
