/*
 * Holds one int state and many numbered public slots typed Object, String, boolean, long and
 * MapValue. It has no methods of its own, so every read and write comes from outside through
 * direct field access. A new instance has state 0, every boolean false, the long slot 0 and every
 * reference null.
 */
package ballerina.http;

import org.belmezo.jvm.values.MapValue;

public class Cookie_$__init$Frame {
    public int state;
    public Object _1;
    public String _2;
    public boolean _syn0;
    public String _3;
    public boolean _syn1;
    public Object _4;
    public Object _5;
    public String _7;
    public Object _8;
    public Object _9;
    public String _11;
    public Object _12;
    public Object _13;
    public String _15;
    public Object _16;
    public Object _17;
    public String _19;
    public Object _20;
    public Object _21;
    public String _23;
    public long _24;
    public String _26;
    public boolean _27;
    public String _29;
    public boolean _30;
    public String _32;
    public MapValue _33;
    public String _35;
    public MapValue _36;
    public String _38;
    public boolean _39;
    public String _41;
}
