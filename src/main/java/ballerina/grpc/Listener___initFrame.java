/*
 * Holds an int state and public slots of Object, long, boolean, MapValue, String and ErrorValue
 * types. None are set here, so a new instance has state 0, the long at 0, booleans false and
 * references null.
 */
package ballerina.grpc;

import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;

public class Listener___initFrame {
    public int state;
    public Object _1;
    public long _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public Object _5;
    public MapValue _6;
    public Object _7;
    public Object _10;
    public boolean _11;
    public MapValue _12;
    public boolean _15;
    public MapValue _17;
    public String _23;
    public String _26;
    public Object _27;
    public boolean _30;
    public ErrorValue _32;
}
