/*
 * Keeps twelve strings, eight Object slots, four booleans, two MapValue references and one
 * ObjectValue in public fields beside an int state. The class has no methods, so any ordering of
 * reads and writes is up to its callers.
 */
package ballerina.http;

import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class WebSocketClient_$__init$Frame {
    public Object _9;
    public Object _19;
    public Object _20;
    public String _18;
    public String _42;
    public String _35;
    public String _34;
    public String _27;
    public String _22;
    public String _12;
    public Object _10;
    public String _8;
    public String _6;
    public MapValue _38;
    public Object _5;
    public String _37;
    public Object _3;
    public MapValue _23;
    public boolean _16;
    public boolean _13;
    public ObjectValue _28;
    public String _15;
    public Object _1;
    public boolean _syn1;
    public boolean _syn0;
    public String _2;
    public Object _31;
    public int state;
}
