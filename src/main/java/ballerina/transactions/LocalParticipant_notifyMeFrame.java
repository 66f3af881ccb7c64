/*
 * A mutable snapshot record: each numbered public field keeps one saved local of the suspended
 * call under that local's type, and state keeps where to resume. There is no constructor or
 * behaviour, so unassigned fields read as null, false or 0.
 */
package ballerina.transactions;

/**
 * Saved locals of LocalParticipant.notifyMe while its strand is suspended.
 */
public class LocalParticipant_notifyMeFrame {
    public Object _1;
    public java.lang.String _2;
    /**
     * Booleans can keep only a yes or no; onTrigger's convention restores such a flag as 1 or 0.
     */
    public boolean _syn0;
    public java.lang.String _3;
    public boolean _syn1;
    public java.lang.String _4;
    public java.lang.String _5;
    public org.belmezo.jvm.values.ObjectValue _6;
    public java.lang.String _8;
    public java.lang.String _9;
    public java.lang.String _13;
    public boolean _14;
    /**
     * Untyped slot: any value or null may be stored, and the reader must test its type.
     */
    public Object _15;
    public org.belmezo.jvm.values.ObjectValue _16;
    public java.lang.String _18;
    public java.lang.String _19;
    public Object _20;
    public java.lang.String _21;
    public boolean _22;
    public boolean _23;
    public java.lang.String _24;
    public org.belmezo.jvm.values.ObjectValue _25;
    public java.lang.String _27;
    public java.lang.String _28;
    public Object _32;
    public java.lang.String _35;
    /**
     * Error values stay typed as ErrorValue here, so a restored error can be thrown without a
     * cast.
     */
    public org.belmezo.jvm.values.ErrorValue _36;
    public java.lang.String _38;
    /**
     * Map values are stored by reference under their own runtime type.
     */
    public org.belmezo.jvm.values.MapValue _39;
    public org.belmezo.jvm.values.MapValue _40;
    public Object _43;
    public org.belmezo.jvm.values.ErrorValue _45;
    public java.lang.String _47;
    public org.belmezo.jvm.values.MapValue _48;
    public org.belmezo.jvm.values.MapValue _49;
    public Object _52;
    public java.lang.String _55;
    public boolean _56;
    public boolean _57;
    public java.lang.String _58;
    public org.belmezo.jvm.values.ObjectValue _59;
    public java.lang.String _61;
    public java.lang.String _62;
    public Object _66;
    public java.lang.String _69;
    public org.belmezo.jvm.values.ErrorValue _70;
    public java.lang.String _72;
    public org.belmezo.jvm.values.MapValue _73;
    public org.belmezo.jvm.values.MapValue _74;
    public Object _77;
    public org.belmezo.jvm.values.ErrorValue _79;
    public java.lang.String _81;
    public java.lang.String _83;
    public org.belmezo.jvm.values.MapValue _84;
    public org.belmezo.jvm.values.MapValue _85;
    public Object _88;
    /**
     * Starts at 0 in a newly created frame.
     */
    public int state;
}
