/*
 * Holds nine strings, four longs, two booleans, five Object slots, two MapValue references
 * including $__self, and an ArrayValue, all public; no constructor or method sets them, so each
 * starts at null, false or 0 and keeps whatever a caller last wrote.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.MapValue;

public class WebSocketClientConfiguration__init_Frame {
    public String _33;
    public long _31;
    public String _30;
    public boolean _28;
    public String _27;
    public long _25;
    public String _24;
    public Object _22;
    public Object _21;
    public String _20;
    public boolean _18;
    public String _17;
    public long _15;
    public String _14;
    public MapValue _10;
    public String _9;
    public long _7;
    public ArrayValue _6;
    public String _5;
    public Object _3;
    public Object _2;
    public MapValue $__self;
    public Object _1;
    public int state;
}
