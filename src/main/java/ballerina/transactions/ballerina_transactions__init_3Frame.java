/*
 * Snapshot holder mixing an ObjectValue and a MapValue with two long and String pairs (_6 with _8,
 * _9 with _11), further Strings, a long _20, and the usual Object, boolean, Object, boolean,
 * ErrorValue run before state.
 */
package ballerina.transactions;

import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class ballerina_transactions__init_3Frame {
    public Object _0;
    public ObjectValue _1;
    public MapValue _4;
    public long _6;
    public String _8;
    public long _9;
    public String _11;
    public Object _13;
    public String _16;
    public String _19;
    public long _20;
    public Object _22;
    public Object _23;
    public Object _26;
    public boolean _27;
    public Object _28;
    public boolean _31;
    public ErrorValue _33;
    public int state;
}
