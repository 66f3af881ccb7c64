/*
 * Public mutable fields only, mostly strings and maps plus one object value and a long, with no
 * methods, so callers manage every field directly.
 */
package ballerina.oauth2;

import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class InboundOAuth2Provider___initFrame {
    public Object _1;
    public boolean _syn0;
    public MapValue _2;
    public Object _3;
    public String _5;
    public String _7;
    public ObjectValue _8;
    public String _11;
    public String _13;
    public MapValue _14;
    public String _16;
    public Object _17;
    public String _20;
    public Object _21;
    public String _23;
    public String _25;
    public long _26;
    public String _28;
    public String _30;
    /**
     * Starts at zero on each new instance, because no constructor assigns it.
     */
    public int state;
}
