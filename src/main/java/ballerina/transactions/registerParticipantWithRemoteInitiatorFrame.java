/*
 * Stores public, mutable slots of Object, String, boolean, ArrayValue, MapValue, ObjectValue,
 * ErrorValue and FPValue types, plus an int state, with no methods beyond an empty constructor.
 * Outside code fills and reads the slots, so the class guarantees only each slot's declared type.
 * A fresh instance has null references, false booleans and a zero state.
 */
package ballerina.transactions;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.FPValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class registerParticipantWithRemoteInitiatorFrame {

    public Object _0;
    public String _1;
    public boolean _syn0;
    public String _2;
    public boolean _syn1;
    public String _3;
    public boolean _syn2;
    public ArrayValue _4;
    /**
     * Like _syn0 to _syn2, this flag starts false and follows the ArrayValue slot _4.
     */
    public boolean _syn3;
    public MapValue _5;
    public MapValue _6;
    public MapValue _9;
    public MapValue _11;
    public Object _14;
    public String _17;
    public Object _18;
    public String _21;
    public ObjectValue _22;
    public String _23;
    public String _25;
    public Object _26;
    public Object _28;
    public String _29;
    public String _31;
    public Object _32;
    public String _34;
    public String _36;
    public boolean _37;
    public String _39;
    public String _41;
    public Object _42;
    public boolean _43;
    public FPValue _44;
    public Object _45;
    public MapValue _46;
    public MapValue _47;
    public String _49;
    public String _51;
    public Object _52;
    public String _54;
    public String _57;
    public String _58;
    public String _60;
    public String _61;
    public String _63;
    public Object _64;
    public String _66;
    public FPValue _69;
    public Object _70;
    public Object _71;
    public String _73;
    public String _75;
    public Object _76;
    public boolean _80;
    public String _82;
    public String _83;
    public String _84;
    public String _86;
    public Object _87;
    public Object _89;
    public ErrorValue _91;
    public Object _93;
    public ErrorValue _94;
    public MapValue _97;
    public MapValue _98;
    public Object _101;
    public ArrayValue _103;
    public MapValue _105;
    public String _107;
    public ObjectValue _108;
    public ObjectValue _109;
    public String _112;
    public String _114;
    public Object _115;
    public Object _117;
    public ArrayValue _120;
    public String _122;
    public String _125;
    public String _127;
    public Object _128;
    public MapValue _129;
    public MapValue _130;
    public String _132;
    public String _134;
    public Object _135;
    public String _137;
    public String _140;
    public String _141;
    public String _143;
    public String _144;
    public String _146;
    public Object _147;
    public String _149;
    public FPValue _151;
    public Object _152;

    /**
     * Zero after construction; nothing in the class reads or changes it.
     */
    public int state;

    /**
     * Empty, so every field keeps its Java default until it is assigned.
     */
    public registerParticipantWithRemoteInitiatorFrame() {

    }
}
