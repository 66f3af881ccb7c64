/*
 * Snapshot holder with no behaviour, wider than the abort frames: besides strings and maps it
 * keeps arrays, longs, object values and two FutureValue fields, all public and numbered with
 * gaps. From _23 to _43 and again from _56 to _76 the types follow the same order except for one
 * slot (an ObjectValue at _34, an Object at _67), and each stretch closes on a FutureValue.
 */
package ballerina.transactions;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.FutureValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class TwoPhaseCommitTransaction_notifyParticipantsFrame {
    public Object _1;
    public String _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public Object _4;
    public Object _5;
    public String _7;
    public boolean _8;
    public Object _10;
    public String _11;
    public Object _13;
    public String _14;
    public ArrayValue _16;
    public long _18;
    public MapValue _19;
    public String _22;
    public ObjectValue _23;
    public ObjectValue _26;
    public Object _27;
    public Object _31;
    public boolean _32;
    public ObjectValue _34;
    public MapValue _36;
    public String _38;
    public Object _42;
    public FutureValue _43;
    public Object _48;
    public long _51;
    public long _53;
    public ArrayValue _54;
    public ObjectValue _56;
    public ObjectValue _59;
    public Object _60;
    public Object _64;
    public boolean _65;
    public Object _67;
    public MapValue _69;
    public String _71;
    public Object _75;
    public FutureValue _76;
    public boolean _77;
    public ErrorValue _81;
    public String _83;
    public MapValue _84;
    public MapValue _85;
    public Object _88;
    public Object _90;
    public boolean _93;
    public ErrorValue _96;
    /**
     * An int defaulting to 0, declared last as in every frame class in this package.
     */
    public int state;
}
