/*
 * Holds, in public fields with no accessors, the locals a suspended call needs in order to
 * continue, plus its resume state. Every field starts at the Java default (null, false, 0) and is
 * filled only by explicit assignment, since the class has no constructor or methods.
 */
package ballerina.transactions;

/**
 * Saved locals of LocalParticipant.notify while its strand is suspended.
 */
public class LocalParticipant_notifyFrame {
    public Object _1;
    public java.lang.String _2;
    /**
     * Boolean slots carry only true or false. In onTrigger an int flag is saved as a nonzero test
     * and restored as 1 or 0.
     */
    public boolean _syn0;
    /**
     * An Object slot can hold any value, including null, and must be checked or cast when read
     * back.
     */
    public Object _3;
    public boolean _syn1;
    /**
     * MapValue slots keep a direct reference to the map value under its own type.
     */
    public org.belmezo.jvm.values.MapValue _4;
    public org.belmezo.jvm.values.MapValue _6;
    public Object _9;
    public java.lang.String _12;
    public Object _13;
    public java.lang.String _16;
    public boolean _17;
    /**
     * An ArrayValue slot holds the array value by reference under its own type.
     */
    public org.belmezo.jvm.values.ArrayValue _19;
    public java.lang.String _22;
    public org.belmezo.jvm.values.ObjectValue _23;
    public java.lang.String _24;
    public org.belmezo.jvm.values.ObjectValue _25;
    public org.belmezo.jvm.values.ObjectValue _28;
    public Object _29;
    public Object _33;
    public boolean _34;
    public org.belmezo.jvm.values.MapValue _36;
    public org.belmezo.jvm.values.MapValue _38;
    public java.lang.String _40;
    public Object _44;
    public java.lang.String _45;
    public java.lang.String _47;
    public java.lang.String _49;
    public boolean _50;
    /**
     * An FPValue slot is kept under its own runtime value type rather than as Object.
     */
    public org.belmezo.jvm.values.FPValue _51;
    public Object _52;
    public java.lang.String _54;
    public org.belmezo.jvm.values.ObjectValue _55;
    public java.lang.String _56;
    public java.lang.String _58;
    public Object _59;
    public java.lang.String _60;
    public org.belmezo.jvm.values.ObjectValue _61;
    public java.lang.String _63;
    public org.belmezo.jvm.values.ObjectValue _64;
    public java.lang.String _65;
    public java.lang.String _66;
    public Object _68;
    public Object _69;
    public java.lang.String _70;
    public java.lang.String _72;
    public Object _73;
    public java.lang.String _74;
    public boolean _75;
    public Object _77;
    public java.lang.String _78;
    public Object _80;
    public java.lang.String _81;
    public org.belmezo.jvm.values.ArrayValue _83;
    public java.lang.String _86;
    public org.belmezo.jvm.values.ObjectValue _87;
    public java.lang.String _88;
    public org.belmezo.jvm.values.ObjectValue _89;
    public org.belmezo.jvm.values.ObjectValue _92;
    public Object _93;
    public Object _97;
    public boolean _98;
    public org.belmezo.jvm.values.MapValue _100;
    public org.belmezo.jvm.values.MapValue _102;
    public java.lang.String _104;
    public Object _108;
    public Object _109;
    public java.lang.String _111;
    public org.belmezo.jvm.values.ObjectValue _112;
    public java.lang.String _113;
    public java.lang.String _115;
    public Object _116;
    public java.lang.String _117;
    public org.belmezo.jvm.values.ObjectValue _118;
    public java.lang.String _120;
    public org.belmezo.jvm.values.ObjectValue _121;
    public java.lang.String _122;
    public java.lang.String _123;
    public boolean _125;
    /**
     * An ErrorValue slot keeps its type, so a restored error can be thrown without a cast, as
     * onTrigger throws the error it restores.
     */
    public org.belmezo.jvm.values.ErrorValue _128;
    /**
     * An int resume point; it reads 0 until assigned.
     */
    public int state;
}
