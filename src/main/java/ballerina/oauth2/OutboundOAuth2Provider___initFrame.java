/*
 * Public mutable fields only, mostly strings; a new instance has null references, zero in the long
 * and int fields, and false in the boolean.
 */
package ballerina.oauth2;

import org.belmezo.jvm.values.MapValue;

public class OutboundOAuth2Provider___initFrame {
    public Object _1;
    public Object _2;
    public boolean _syn0;
    public Object _4;
    public String _7;
    public MapValue _8;
    public String _10;
    public String _12;
    public String _13;
    public String _15;
    public long _16;
    public String _18;
    public String _21;
    public int state;
}
