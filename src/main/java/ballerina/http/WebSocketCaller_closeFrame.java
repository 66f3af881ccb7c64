/*
 * Public fields only: two longs, four Object slots, an ObjectValue, a string, three booleans and
 * state; the longs read 0 before any assignment.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class WebSocketCaller_closeFrame {
    public String _12;
    public boolean _syn0;
    public long _4;
    public ObjectValue _10;
    public long _8;
    public Object _2;
    public Object _5;
    public boolean _syn2;
    public boolean _syn1;
    public Object _1;
    public Object _7;
    public int state;
}
