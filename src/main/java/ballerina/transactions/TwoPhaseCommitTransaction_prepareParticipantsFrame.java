/*
 * Largest snapshot holder here, with numbered public fields and no behaviour. The run from _7 to
 * _82 follows nearly the same order of types as _16 to _90 in the notifyParticipants frame, so
 * both hold similar groups of arrays, longs, maps, object values and futures. After that run come
 * two more arrays, two longs and an object value, then a long tail of repeated string blocks.
 */
package ballerina.transactions;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.FutureValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class TwoPhaseCommitTransaction_prepareParticipantsFrame {
    public Object _1;
    public String _2;
    public boolean _syn0;
    public Object _3;
    public Object _5;
    public String _6;
    public ArrayValue _7;
    public long _9;
    public MapValue _10;
    public String _13;
    public ObjectValue _14;
    public ObjectValue _17;
    public Object _18;
    public Object _22;
    public boolean _23;
    public ObjectValue _25;
    public MapValue _27;
    public String _29;
    public Object _33;
    public String _34;
    public String _37;
    public FutureValue _38;
    public Object _42;
    public long _45;
    public long _47;
    public ArrayValue _48;
    public ObjectValue _50;
    public ObjectValue _53;
    public Object _54;
    public Object _58;
    public boolean _59;
    public Object _61;
    public MapValue _63;
    public String _65;
    public Object _69;
    public FutureValue _70;
    public boolean _71;
    public ErrorValue _75;
    public String _77;
    public MapValue _78;
    public MapValue _79;
    public Object _82;
    /**
     * _84 and _87 are the only ArrayValue slots past the shared run; together with the longs _92
     * and _97 and the ObjectValue _94, they sit between that run and the string blocks.
     */
    public ArrayValue _84;
    public ArrayValue _87;
    public Object _89;
    public long _92;
    public Object _93;
    public ObjectValue _94;
    public long _97;
    public Object _98;
    public String _99;
    public String _102;
    public boolean _103;
    public Object _105;
    public Object _107;
    public String _108;
    public boolean _109;
    public Object _110;
    public Object _112;
    public String _113;
    public boolean _114;
    public boolean _115;
    public String _117;
    public String _120;
    public String _122;
    public String _123;
    public String _124;
    public String _125;
    public String _127;
    public String _128;
    public Object _129;
    public Object _130;
    public Object _132;
    public String _133;
    public boolean _134;
    /**
     * From _137 the fields repeat one shape: seven Strings, two or three Objects, then a String
     * and a boolean. The shape recurs at _154, with an extra Object _168 after it, and at _172,
     * where the block ends on String _184 with no boolean. The block from _117 to _134 has the
     * same shape but with eight Strings.
     */
    public String _137;
    public String _139;
    public String _140;
    public String _141;
    public String _142;
    public String _144;
    public String _145;
    public Object _146;
    public Object _147;
    public Object _149;
    public String _150;
    public boolean _151;
    public String _154;
    public String _156;
    public String _157;
    public String _158;
    public String _159;
    public String _161;
    public String _162;
    public Object _163;
    public Object _165;
    public String _166;
    public boolean _167;
    public Object _168;
    public String _172;
    public String _174;
    public String _175;
    public String _176;
    public String _177;
    public String _179;
    public String _180;
    public Object _181;
    public Object _183;
    public String _184;
    public int state;
}
