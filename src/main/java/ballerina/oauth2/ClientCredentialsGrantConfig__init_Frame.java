/*
 * Public mutable fields and no methods, so callers read and write them directly; a new instance
 * holds null references, zeros and false.
 */
package ballerina.oauth2;

import org.belmezo.jvm.values.MapValue;

public class ClientCredentialsGrantConfig__init_Frame {
    public MapValue $__self;
    public long _2;
    public String _4;
    public boolean _5;
    public String _7;
    public Object _8;
    public Object _9;
    public String _10;
    public String _12;
    public Object _1;
    public MapValue _13;
    public String _17;
    public int state;
}
