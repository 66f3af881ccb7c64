/*
 * Holds the largest set of public fields here: Strings, booleans, MapValues, two ErrorValues and
 * Objects, with no methods or checks. Unwritten booleans read false and references null, so a null
 * ErrorValue field cannot be told apart from one never set. Only state is numeric.
 */
package ballerina.jwt;

import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;

public class OutboundJwtAuthProvider_generateTokenFrame {
    public int state;

    public Object _1;

    public String _2;


    public Object _4;

    public String _7;

    public boolean _8;

    public Object _10;

    public MapValue _11;

    public boolean _14;

    public String _16;

    public Object _17;

    public ErrorValue _18;

    public String _20;

    public ErrorValue _21;

    public Object _26;

    public MapValue _28;

    public String _29;

    public boolean _30;

    public String _32;

    public Object _33;

    public MapValue _35;

    public String _37;

    public Object _39;

    public boolean _40;

    public boolean _42;

    public String _44;

    public String _50;

    public boolean _51;

    public String _52;
}
