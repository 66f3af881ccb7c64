/*
 * Snapshot holder with the widest mix in the init frames, laid out in repeating runs. Three runs
 * of three ObjectValue slots and a boolean (_27 to _33, _46 to _52, _69 to _75) sit among five
 * FPValue slots, each followed by a String two numbers on. Nine Object, MapValue, String triples
 * follow, stepping by four from _80 to _115.
 */
package ballerina.transactions;

import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.FPValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class ballerina_transactions__init_4Frame {
    public Object _0;
    public ObjectValue _1;
    public MapValue _5;
    public String _9;
    public Object _11;
    public String _13;
    public String _14;
    public String _16;
    public String _17;
    public String _19;
    public String _20;
    public long _23;
    public String _24;
    public long _25;
    public ObjectValue _27;
    public ObjectValue _29;
    public ObjectValue _32;
    public boolean _33;
    public Object _38;
    public FPValue _39;
    public String _41;
    public Object _42;
    public FPValue _43;
    public String _45;
    public ObjectValue _46;
    public ObjectValue _48;
    public ObjectValue _51;
    public boolean _52;
    public Object _57;
    public FPValue _58;
    public String _60;
    public Object _61;
    public FPValue _62;
    public String _64;
    public Object _65;
    public FPValue _66;
    public String _68;
    public ObjectValue _69;
    public ObjectValue _71;
    public ObjectValue _74;
    public boolean _75;
    public Object _80;
    public MapValue _81;
    public String _83;
    public Object _84;
    public MapValue _85;
    public String _87;
    public Object _88;
    public MapValue _89;
    public String _91;
    public Object _92;
    public MapValue _93;
    public String _95;
    public Object _96;
    public MapValue _97;
    public String _99;
    public Object _100;
    public MapValue _101;
    public String _103;
    public Object _104;
    public MapValue _105;
    public String _107;
    public Object _108;
    public MapValue _109;
    public String _111;
    public Object _112;
    public MapValue _113;
    public String _115;
    /**
     * Three identical seven-field blocks start here, at _134 and at _152, eighteen apart: Object,
     * Object, Object, boolean, Object, boolean, ErrorValue, as in _116, _117, _122, _123, _124,
     * _127, _129.
     */
    public Object _116;
    public Object _117;
    public Object _122;
    public boolean _123;
    public Object _124;
    public boolean _127;
    public ErrorValue _129;
    public Object _134;
    public Object _135;
    public Object _140;
    public boolean _141;
    public Object _142;
    public boolean _145;
    public ErrorValue _147;
    public Object _152;
    public Object _153;
    public Object _158;
    public boolean _159;
    public Object _160;
    public boolean _163;
    public ErrorValue _165;
    /**
     * state again comes last, defaulting to 0.
     */
    public int state;
}
