/*
 * Holds three strings, three MapValue references, six Object slots and four booleans as public
 * fields with an int state; no code in this class reads them.
 */
package ballerina.http;

import org.belmezo.jvm.values.MapValue;

public class WebSocketClient___initFrame {
    public String _26;
    public MapValue _20;
    public Object _28;
    public Object _13;
    public boolean _18;
    public boolean _14;
    public Object _1;
    public MapValue _15;
    public MapValue _9;
    public String _8;
    public Object _10;
    public Object _5;
    public boolean _syn1;
    public Object _3;
    public boolean _syn0;
    public String _2;
    public int state;
}
