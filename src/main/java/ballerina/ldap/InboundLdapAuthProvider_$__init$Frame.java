package ballerina.ldap;

import org.belmezo.jvm.values.MapValue;

// Saved locals of the InboundLdapAuthProvider object initializer while its strand is suspended.
public class InboundLdapAuthProvider_$__init$Frame {
    /**
     * Callers set and read these public fields directly, so each field's name and type must stay
     * as they are.
     */
    public int state;
    public Object _1;
    public MapValue _2;
    public boolean _syn0;
    public String _3;
    public boolean _syn1;
}
