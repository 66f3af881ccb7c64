/*
 * Public-field record with no behaviour that keeps one saved set of values, from strings and
 * booleans to maps, objects and an ErrorValue, beside an int state.
 */
package ballerina.transactions;

import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class endTransactionFrame {

    public Object _0;
    public String _1;
    /**
     * Named like toProtocolArray's frame, where _syn0 holds the is-set flag of the parameter saved
     * in _1.
     */
    public boolean _syn0;
    public String _2;
    public boolean _syn1;
    public String _3;
    public boolean _7;
    public boolean _8;
    public boolean _11;
    public boolean _12;
    public boolean _13;
    public boolean _16;
    public ErrorValue _20;
    public String _22;
    public String _24;
    public String _25;
    public String _26;
    public MapValue _27;
    public MapValue _28;
    public Object _31;
    public boolean _33;
    public boolean _36;
    public boolean _37;
    public Object _38;
    public boolean _42;
    public String _45;
    public Object _46;
    public ObjectValue _47;
    public String _49;
    public Object _50;
    public String _51;
    public boolean _52;
    public ObjectValue _53;
    public Object _56;
    public ObjectValue _57;
    public Object _61;
    public String _64;
    /**
     * Counterpart of the state field toProtocolArray stores to pick its resume case.
     */
    public int state;
}
