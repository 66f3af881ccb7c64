/*
 * Holds seven strings, four Object slots, one ObjectValue, one MapValue and two booleans as public
 * fields with an int state; with no methods, every read and write happens from outside the class.
 */
package ballerina.http;

import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class WebSocketCaller_$__init$Frame {
    public String _26;
    public ObjectValue _20;
    public String _19;
    public MapValue _15;
    public String _14;
    public String _11;
    public String _8;
    public Object _6;
    public Object _5;
    public String _4;
    public String _2;
    public Object _23;
    public boolean _12;
    public Object _1;
    public boolean _9;
    public int state;
}
