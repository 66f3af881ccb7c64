package ballerina.ldap;

import org.belmezo.jvm.values.MapValue;

// Saved locals of the LdapConnection record initializer while its strand is suspended.
public class LdapConnection__init_Frame {
    /**
     * Public fields with no accessors: a rename or type change breaks the code that fills this
     * frame.
     */
    public int state;
    public Object _1;
    public MapValue $__self;
}
