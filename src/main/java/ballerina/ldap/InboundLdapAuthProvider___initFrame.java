/*
 * Holds one public field per saved local, with no methods or constructor, so each field keeps its
 * Java default of 0, false or null until the suspending code assigns it.
 */
package ballerina.ldap;

import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;

// Saved locals of InboundLdapAuthProvider.__init while its strand is suspended.
public class InboundLdapAuthProvider___initFrame {
    public int state;
    public Object _1;
    public MapValue _2;
    public boolean _syn0;
    public String _3;
    public boolean _syn1;
    public String _6;
    public String _9;
    public Object _10;
    public MapValue _11;
    public String _13;
    public boolean _16;
    public MapValue _18;
    public String _21;
    public ErrorValue _22;
}
