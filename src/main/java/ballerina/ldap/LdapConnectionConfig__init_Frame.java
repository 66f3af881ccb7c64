package ballerina.ldap;

import org.belmezo.jvm.values.MapValue;

// Saved locals of the LdapConnectionConfig record initializer while its strand is suspended.
public class LdapConnectionConfig__init_Frame {
    /**
     * The long fields store 64-bit values unchanged. Every field is public, so renaming one breaks
     * the code that fills this frame.
     */
    public int state;
    public Object _1;
    public MapValue $__self;
    public boolean _2;
    public String _4;
    public boolean _5;
    public String _7;
    public long _8;
    public String _10;
    public long _11;
    public String _13;
    public long _14;
    public String _16;
}
