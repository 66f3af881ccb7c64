/*
 * Keeps the saved locals as public fields with no behaviour of its own, so the code that fills the
 * frame and later reads it back decides what each slot means and in what order slots are set.
 */
package ballerina.ldap;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;

// Saved locals of InboundLdapAuthProvider.authenticate while its strand is suspended.
public class InboundLdapAuthProvider_authenticateFrame {
    /**
     * Reads as 0 in a newly created frame, since the class gives no field an initial value.
     */
    public int state;
    public Object _1;
    public String _2;
    public boolean _syn0;
    public String _4;
    public boolean _5;
    public boolean _7;
    public ArrayValue _8;
    public ArrayValue _9;
    public Object _10;
    public boolean _13;
    public ArrayValue _15;
    public boolean _19;
    public ErrorValue _21;
    public String _26;
    /**
     * Primitive slots such as this long and the boolean ones cannot hold null, so an unassigned
     * slot reads as 0 or false rather than empty.
     */
    public long _29;
    public Object _30;
    public String _31;
    public long _34;
    public Object _35;
    public Object _36;
    public MapValue _37;
    public String _39;
    public Object _43;
    public MapValue _44;
    public String _46;
    public ArrayValue _49;
    public boolean _50;
    public String _54;
    public String _56;
    public ErrorValue _57;
    public boolean _60;
    public boolean _62;
    public String _64;
    public Object _66;
    public String _67;
    public String _68;
    public MapValue _69;
    public String _71;
    public String _72;
    public String _73;
    public String _74;
    public Object _77;
    public Object _79;
    public Object _82;
    public boolean _84;
    public String _86;
    public String _88;
    public ErrorValue _89;
}
