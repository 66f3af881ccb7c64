/*
 * Holds an int state and a wide set of public slots of Object, String, boolean, MapValue,
 * HandleValue and ErrorValue types. No method here reads or writes them, so their contents and the
 * meaning of state come from the code that uses an instance. A new instance starts with state 0,
 * booleans false and references null.
 */
package ballerina.grpc;

import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.HandleValue;
import org.belmezo.jvm.values.MapValue;

public class Client___initFrame {
    public int state;
    public Object _1;
    public String _2;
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
    public String _30;
    public String _32;
    public HandleValue _33;
    public MapValue _34;
    public String _36;
    public Object _38;
    public boolean _39;
    /**
     * This is the only slot typed as ErrorValue, from org.belmezo.jvm.values, and it stays null
     * until assigned.
     */
    public ErrorValue _41;
}
