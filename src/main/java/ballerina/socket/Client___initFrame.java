/*
 * Public-field holder that mixes boolean, ErrorValue, MapValue, Object and String slots with an
 * int state. It has no constructor, so each field holds 0, false or null until a caller writes it.
 */
package ballerina.socket;

import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;

public class Client___initFrame {

    public int state;
    public Object _1;
    public Object _2;
    public boolean _syn0;
    public boolean _3;
    public boolean _15;
    public boolean _22;
    public Object _19;
    /**
     * _17 and _24 are typed ErrorValue, so they accept only error values or null.
     */
    public ErrorValue _17;
    public ErrorValue _24;
    public Object _10;
    public MapValue _12;
    public Object _5;
    public MapValue _6;
    public String _9;
}
