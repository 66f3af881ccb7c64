/*
 * A mutable holder for one suspended call: each numbered public field keeps a saved local in its
 * declared type, and state keeps the resume point. With no constructor or methods, any slot left
 * unset reads as null, false or 0.
 */
package ballerina.transactions;

/**
 * Saved locals of LocalParticipant.prepareMe while its strand is suspended.
 */
public class LocalParticipant_prepareMeFrame {
    public Object _1;
    public java.lang.String _2;
    /**
     * Boolean slots keep only true or false; in onTrigger an int flag is saved as a nonzero test
     * and restored as 1 or 0.
     */
    public boolean _syn0;
    public java.lang.String _3;
    public boolean _syn1;
    public org.belmezo.jvm.values.MapValue _4;
    public org.belmezo.jvm.values.MapValue _6;
    /**
     * An Object slot may hold any value or null, so code reading it back must check or cast the
     * type.
     */
    public Object _9;
    public java.lang.String _12;
    public java.lang.String _13;
    public boolean _17;
    public boolean _20;
    public boolean _21;
    /**
     * Kept as ErrorValue, so a restored error can be rethrown without a cast.
     */
    public org.belmezo.jvm.values.ErrorValue _22;
    public java.lang.String _24;
    public org.belmezo.jvm.values.MapValue _25;
    public org.belmezo.jvm.values.MapValue _26;
    public Object _29;
    public Object _31;
    public org.belmezo.jvm.values.ObjectValue _32;
    public java.lang.String _34;
    public org.belmezo.jvm.values.ObjectValue _35;
    public java.lang.String _36;
    public java.lang.String _37;
    public Object _38;
    public java.lang.String _39;
    public boolean _40;
    public Object _42;
    /**
     * The FPValue slots each hold a value of that runtime type across the suspension.
     */
    public org.belmezo.jvm.values.FPValue _43;
    public Object _44;
    public java.lang.String _46;
    public Object _47;
    public org.belmezo.jvm.values.ObjectValue _48;
    public java.lang.String _50;
    public org.belmezo.jvm.values.ObjectValue _51;
    public java.lang.String _52;
    public java.lang.String _53;
    public Object _54;
    public java.lang.String _55;
    public boolean _56;
    public Object _58;
    public java.lang.String _60;
    public boolean _61;
    public Object _66;
    public Object _67;
    public java.lang.String _68;
    public org.belmezo.jvm.values.ObjectValue _69;
    public java.lang.String _71;
    public org.belmezo.jvm.values.ObjectValue _72;
    public java.lang.String _73;
    public java.lang.String _74;
    public org.belmezo.jvm.values.FPValue _75;
    public Object _76;
    public java.lang.String _78;
    public org.belmezo.jvm.values.FPValue _79;
    public Object _80;
    public java.lang.String _82;
    /**
     * Defaults to 0 in a newly created frame.
     */
    public int state;
}
