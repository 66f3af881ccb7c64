/*
 * A mutable record with public fields only. Each numbered slot stores one saved local under its
 * declared type, and state stores where execution stopped. Only the listed names exist, so the
 * saving and restoring code must use exactly these fields.
 */
package ballerina.transactions;

/**
 * Saved locals of InitiatorClientEP.register while its strand is suspended.
 */
public class InitiatorClientEP_registerFrame {
    public Object _1;
    public java.lang.String _2;
    /**
     * Boolean slots such as the _syn ones hold only true or false. onTrigger shows the convention
     * of saving an int flag as nonzero and restoring it as 1 or 0, so a larger count would not
     * survive that round trip.
     */
    public boolean _syn0;
    public java.lang.String _3;
    public boolean _syn1;
    public org.belmezo.jvm.values.ArrayValue _4;
    public boolean _syn2;
    public org.belmezo.jvm.values.ObjectValue _5;
    public java.lang.String _8;
    public java.lang.String _9;
    public org.belmezo.jvm.values.MapValue _12;
    public org.belmezo.jvm.values.MapValue _13;
    public java.lang.String _17;
    public java.lang.String _20;
    public java.lang.String _23;
    /**
     * Object slots may hold null or any value and carry no static type for the restoring side.
     */
    public Object _25;
    public Object _26;
    public Object _27;
    public org.belmezo.jvm.values.TypedescValue _29;
    public Object _30;
    public Object _32;
    public boolean _33;
    public Object _35;
    public boolean _39;
    /**
     * ErrorValue slots keep the error's static type across the suspension, so a restored value
     * needs no cast, unlike the Object slots.
     */
    public org.belmezo.jvm.values.ErrorValue _41;
    public org.belmezo.jvm.values.ObjectValue _46;
    public org.belmezo.jvm.values.ObjectValue _47;
    public Object _50;
    public Object _54;
    public Object _55;
    public java.lang.String _57;
    public org.belmezo.jvm.values.ObjectValue _60;
    public org.belmezo.jvm.values.ObjectValue _61;
    public Object _62;
    public boolean _64;
    public org.belmezo.jvm.values.ObjectValue _66;
    public boolean _70;
    public org.belmezo.jvm.values.ErrorValue _72;
    /**
     * Long slots keep full 64-bit values.
     */
    public long _77;
    public java.lang.String _80;
    public long _82;
    public boolean _83;
    public org.belmezo.jvm.values.ErrorValue _84;
    public java.lang.String _86;
    public java.lang.String _88;
    public java.lang.String _89;
    public java.lang.String _90;
    public java.lang.String _91;
    public Object _92;
    public java.lang.String _94;
    public java.lang.String _95;
    public org.belmezo.jvm.values.MapValue _96;
    public org.belmezo.jvm.values.MapValue _97;
    public Object _100;
    public Object _102;
    public Object _103;
    public Object _104;
    public boolean _107;
    public Object _109;
    public boolean _113;
    public org.belmezo.jvm.values.ErrorValue _115;
    public org.belmezo.jvm.values.TypedescValue _121;
    public Object _122;
    public Object _124;
    /**
     * A newly created frame has state 0 until it is set.
     */
    public int state;
}
