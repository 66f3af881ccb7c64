/*
 * Holds a large set of slots as plain public fields. There is a state number, then numbered slots
 * typed ObjectValue, MapValue, ArrayValue, ErrorValue, String, Object, long, double and boolean,
 * plus two flags named _syn0 and _syn1. No field has an initializer and the class has no methods,
 * so each field starts at its Java default and changes only when outside code assigns it. Slot
 * numbers rise through the class but skip many values.
 */
package ballerina.prometheus;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class PrometheusReporter__service_0_getMetricsFrame {
    /**
     * state is the only int field, and nothing here limits its range, so any int a caller writes
     * is kept as is.
     */
    public int state;
    public Object _1;
    public ObjectValue _2;
    /**
     * _syn0 and _syn1 are the only slots named without a plain number, and both read false until
     * set.
     */
    public boolean _syn0;
    public ObjectValue _3;
    public boolean _syn1;
    public ObjectValue _4;
    public ObjectValue _5;
    public String _9;
    public String _10;
    public Object _11;
    public Object _13;
    public String _16;
    /**
     * The ArrayValue slots are _17, _58, _60, _63, _148 and _244; reading one before it is
     * assigned yields null.
     */
    public ArrayValue _17;
    /**
     * The MapValue slots are _19, _37, _78, _85, _113, _135, _162, _164, _259 and _261, ten in
     * all, each null until assigned.
     */
    public MapValue _19;
    public String _21;
    public String _22;
    public ObjectValue _23;
    public ObjectValue _26;
    public Object _27;
    public Object _31;
    public boolean _32;
    public Object _34;
    public Object _36;
    public MapValue _37;
    public String _39;
    public Object _43;
    public boolean _44;
    public boolean _45;
    public ObjectValue _46;
    public ObjectValue _48;
    public boolean _53;
    public ArrayValue _58;
    public ArrayValue _60;
    public String _61;
    public ArrayValue _63;
    public ObjectValue _65;
    public ObjectValue _68;
    public Object _69;
    public Object _73;
    public boolean _74;
    public Object _76;
    public MapValue _78;
    public String _80;
    public Object _84;
    public MapValue _85;
    public String _88;
    public String _89;
    public String _91;
    public String _93;
    public String _95;
    public String _99;
    public String _101;
    public String _102;
    public String _106;
    public String _108;
    public String _109;
    public MapValue _113;
    public String _115;
    public Object _116;
    public String _118;
    public String _119;
    public boolean _121;
    public String _122;
    public String _124;
    public String _125;
    public String _126;
    public boolean _127;
    public Object _128;
    public String _130;
    public Object _131;
    public MapValue _135;
    public String _138;
    public Object _139;
    public String _142;
    public boolean _143;
    public String _146;
    public ArrayValue _148;
    public ObjectValue _151;
    public ObjectValue _154;
    public Object _155;
    public Object _159;
    public boolean _160;
    public MapValue _162;
    public MapValue _164;
    public String _166;
    public Object _170;
    public String _171;
    public Object _172;
    /**
     * _173 and _188 are the only long slots; as primitives they start at 0, not null.
     */
    public long _173;
    public String _175;
    public String _176;
    public String _178;
    public String _181;
    public String _183;
    public String _184;
    public String _185;
    public String _186;
    public Object _187;
    public long _188;
    public String _190;
    public String _191;
    public String _192;
    public String _193;
    public String _197;
    public String _198;
    public String _202;
    public String _203;
    public Object _205;
    /**
     * There are six double slots, _206, _217, _228, _239, _270 and _280, and each is directly
     * followed by two String slots; all start at 0.0.
     */
    public double _206;
    public String _208;
    public String _209;
    public String _213;
    public String _214;
    public Object _216;
    public double _217;
    public String _219;
    public String _220;
    public String _224;
    public String _225;
    public Object _227;
    public double _228;
    public String _230;
    public String _231;
    public String _235;
    public String _236;
    public Object _238;
    public double _239;
    public String _241;
    public String _242;
    public ArrayValue _244;
    public String _247;
    public ObjectValue _248;
    public ObjectValue _251;
    public Object _252;
    public Object _256;
    public boolean _257;
    public MapValue _259;
    public MapValue _261;
    public String _263;
    public Object _267;
    public String _268;
    public Object _269;
    public double _270;
    public String _272;
    public String _273;
    public String _275;
    public Object _279;
    public double _280;
    public String _282;
    public String _283;
    public Object _285;
    public String _286;
    public String _288;
    public Object _289;
    public Object _290;
    public String _291;
    public String _293;
    public Object _294;
    public ObjectValue _295;
    public ObjectValue _296;
    public Object _299;
    public Object _302;
    public Object _304;
    public Object _305;
    public Object _306;
    public Object _311;
    public boolean _312;
    public Object _313;
    public boolean _316;
    /**
     * _318 is the only ErrorValue slot and the last field; like every reference slot, it is null
     * until assigned.
     */
    public ErrorValue _318;
}
