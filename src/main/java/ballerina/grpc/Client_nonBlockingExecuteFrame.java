/*
 * Holds an int state with Object, String, ObjectValue and HandleValue slots plus four boolean
 * slots _syn0 to _syn3. All are public and start at Java defaults.
 */
package ballerina.grpc;

import org.belmezo.jvm.values.HandleValue;
import org.belmezo.jvm.values.ObjectValue;

public class Client_nonBlockingExecuteFrame {
    public int state;
    public Object _1;
    public String _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public ObjectValue _4;
    public boolean _syn2;
    public Object _5;
    public boolean _syn3;
    public Object _7;
    public HandleValue _10;
}
