/*
 * Holds public, unchecked fields of mixed types: Strings, longs, booleans, an ArrayValue,
 * MapValues, an ErrorValue and Objects. It has no methods. Unwritten longs read 0, booleans false
 * and references null, so an unset field looks the same as a stored default.
 */
package ballerina.jwt;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;

public class InboundJwtAuthProvider_authenticateFrame {
    public int state;

    public boolean _syn0;

    public Object _1;

    public String _2;

    public ArrayValue _3;

    public String _5;

    public long _7;

    public long _9;

    public long _10;

    public boolean _11;

    public boolean _13;

    public Object _14;

    public MapValue _16;

    public String _18;

    public boolean _20;

    public String _22;

    public Object _24;

    public MapValue _25;

    public Object _27;

    public boolean _29;

    public String _30;

    public ErrorValue _31;
}
