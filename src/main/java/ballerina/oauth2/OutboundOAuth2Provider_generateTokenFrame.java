/*
 * Public mutable fields only, spanning untyped objects, maps, strings, booleans and one error
 * value; no constructor sets them, so each starts at its Java default.
 */
package ballerina.oauth2;

import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;

public class OutboundOAuth2Provider_generateTokenFrame {
    public Object _1;
    public Object _2;
    public String _5;
    public boolean _6;
    public Object _8;
    public MapValue _10;
    public String _11;
    public boolean _12;
    public Object _14;
    public MapValue _16;
    public String _18;
    public boolean _19;
    public String _22;
    public String _24;
    public Object _26;
    public Object _27;
    public MapValue _29;
    public String _31;
    public boolean _33;
    public String _36;
    public String _38;
    /**
     * The one error-typed field; it stays null until a caller assigns it.
     */
    public ErrorValue _39;
    public int state;
}
