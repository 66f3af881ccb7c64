/*
 * Holds an int state and public slots of Object, String, boolean, MapValue and HandleValue types.
 * The three boolean slots _syn0 to _syn2 and the boolean _16 start false, and all references start
 * null.
 */
package ballerina.grpc;

import org.belmezo.jvm.values.HandleValue;
import org.belmezo.jvm.values.MapValue;

public class Client_blockingExecuteFrame {
    public int state;
    public Object _1;
    public String _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public Object _4;
    public boolean _syn2;
    public Object _6;
    public Object _7;
    public MapValue _9;
    public String _11;
    public String _12;
    public HandleValue _13;
    public boolean _16;
    public MapValue _22;
}
