/*
 * Holds an int state, an Object, a long, a String, two booleans that start false and a
 * HandleValue.
 */
package ballerina.grpc;

import org.belmezo.jvm.values.HandleValue;

public class StreamingClient_sendErrorFrame {
    public int state;
    public Object _1;
    public long _2;
    public boolean _syn0;
    public String _3;
    public boolean _syn1;
    public HandleValue _7;
}
