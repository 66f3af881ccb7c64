/*
 * A public-field record with no behaviour: each numbered slot keeps one local of the suspended
 * call with that local's static type, and state keeps the resume point. Fields not yet assigned
 * hold Java defaults.
 */
package ballerina.transactions;

/**
 * Saved locals of LocalParticipant.prepare while its strand is suspended.
 */
public class LocalParticipant_prepareFrame {
    /**
     * Unlike most frames here, the first slot is typed as ArrayValue rather than Object.
     */
    public org.belmezo.jvm.values.ArrayValue _1;
    public java.lang.String _2;
    /**
     * A boolean slot holds only true or false, matching onTrigger's habit of storing an int flag
     * as nonzero.
     */
    public boolean _syn0;
    public org.belmezo.jvm.values.MapValue _3;
    public org.belmezo.jvm.values.MapValue _5;
    /**
     * An Object slot accepts any value or null; a restored value needs a type test before use.
     */
    public Object _8;
    public java.lang.String _11;
    public org.belmezo.jvm.values.ArrayValue _12;
    public java.lang.String _15;
    public org.belmezo.jvm.values.ObjectValue _16;
    public java.lang.String _17;
    public org.belmezo.jvm.values.ObjectValue _18;
    public org.belmezo.jvm.values.ObjectValue _21;
    public Object _22;
    public Object _26;
    public boolean _27;
    public org.belmezo.jvm.values.MapValue _29;
    public org.belmezo.jvm.values.MapValue _31;
    public java.lang.String _33;
    public Object _37;
    public java.lang.String _38;
    public java.lang.String _40;
    public boolean _42;
    /**
     * The FPValue slot keeps its own runtime value type.
     */
    public org.belmezo.jvm.values.FPValue _43;
    public Object _44;
    /**
     * Long slots keep 64-bit integers without narrowing.
     */
    public long _46;
    public java.lang.String _48;
    public org.belmezo.jvm.values.ObjectValue _49;
    public java.lang.String _50;
    public org.belmezo.jvm.values.ObjectValue _51;
    public java.lang.String _53;
    public org.belmezo.jvm.values.ObjectValue _54;
    public java.lang.String _55;
    public java.lang.String _56;
    public java.lang.String _57;
    public org.belmezo.jvm.values.ObjectValue _58;
    public java.lang.String _60;
    public org.belmezo.jvm.values.ObjectValue _61;
    public java.lang.String _62;
    public java.lang.String _63;
    public Object _64;
    public long _65;
    public java.lang.String _67;
    public org.belmezo.jvm.values.ObjectValue _68;
    public long _69;
    public long _71;
    public Object _72;
    public long _73;
    public java.lang.String _75;
    public org.belmezo.jvm.values.ObjectValue _76;
    public long _77;
    /**
     * 0 until assigned.
     */
    public int state;
}
