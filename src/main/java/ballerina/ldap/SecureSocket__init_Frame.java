package ballerina.ldap;

import org.belmezo.jvm.values.MapValue;

// Saved locals of the SecureSocket record initializer while its strand is suspended.
public class SecureSocket__init_Frame {
    /**
     * Fields are public and read directly, so keep each name and type as declared.
     */
    public int state;
    public Object _1;
    public MapValue $__self;
}
