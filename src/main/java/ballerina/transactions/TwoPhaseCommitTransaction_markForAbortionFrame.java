/*
 * Holds one snapshot of values in numbered public fields typed as objects, strings, two booleans,
 * maps, a function pointer and an error value, with an int state last. It has no behaviour of its
 * own, and every field keeps its Java default (null, false or 0) until a caller assigns it.
 */
package ballerina.transactions;

import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.FPValue;
import org.belmezo.jvm.values.MapValue;

public class TwoPhaseCommitTransaction_markForAbortionFrame {
    public Object _1;
    public boolean _2;
    public String _4;
    public Object _5;
    public Object _6;
    public String _7;
    public String _9;
    public Object _10;
    public String _11;
    public Object _12;
    public MapValue _13;
    public MapValue _14;
    public boolean _17;
    public String _18;
    public String _20;
    public String _21;
    public String _23;
    public Object _25;
    public String _26;
    public String _28;
    public String _29;
    public String _31;
    public String _32;
    public String _34;
    public Object _36;
    public Object _37;
    public String _38;
    public String _40;
    public FPValue _41;
    public Object _42;
    public String _43;
    public String _44;
    public String _45;
    public String _47;
    public Object _48;
    public Object _50;
    public Object _52;
    public ErrorValue _53;
    public MapValue _56;
    public MapValue _57;
    public Object _60;
    /**
     * Defaults to 0, the value the resumable methods in _2pc_transaction treat as starting from
     * the top of their switch.
     */
    public int state;
}
