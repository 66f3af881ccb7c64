/*
 * Holds an int state with ObjectValue, String, MapValue and two HandleValue slots. Four boolean
 * slots, _syn0 to _syn3, sit between them and start false on a new instance.
 */
package ballerina.grpc;

import org.belmezo.jvm.values.HandleValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class Client_initStubFrame {
    public int state;
    public Object _1;
    public ObjectValue _2;
    public boolean _syn0;
    public String _3;
    public boolean _syn1;
    public String _4;
    public boolean _syn2;
    public MapValue _5;
    public boolean _syn3;
    public HandleValue _9;
    public HandleValue _11;
}
