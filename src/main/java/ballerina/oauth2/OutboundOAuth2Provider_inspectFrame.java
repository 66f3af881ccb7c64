/*
 * Public mutable fields only, mixing untyped objects, maps, strings, booleans, a long and an error
 * value, each starting at its Java default.
 */
package ballerina.oauth2;

import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;

public class OutboundOAuth2Provider_inspectFrame {
    public Object _1;
    public boolean _syn0;
    public MapValue _2;
    public Object _3;
    public String _6;
    public boolean _7;
    public Object _10;
    public String _12;
    public Object _13;
    public Object _14;
    /**
     * The only long field here; it starts at zero.
     */
    public long _15;
    public boolean _16;
    public Object _17;
    public Object _18;
    public MapValue _20;
    public String _22;
    public boolean _24;
    public String _27;
    public String _29;
    public ErrorValue _30;
    public int state;
}
