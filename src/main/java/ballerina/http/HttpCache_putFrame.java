/*
 * Stores values in public fields with no methods; callers read and assign them directly, so the
 * class enforces no relation between one field and another.
 */
package ballerina.http;

/**
 * One field uses FPValue; like every reference here it starts null, as do the MapValue and
 * ObjectValue fields.
 */
public class HttpCache_putFrame {
    public java.lang.Object _1;
    public java.lang.String _2;
    /**
     * _syn0, _syn1 and _syn2 are primitive, so each reads false both before any write and after a
     * write of false.
     */
    public boolean _syn0;
    public java.lang.Object _3;
    public boolean _syn1;
    public org.belmezo.jvm.values.ObjectValue _4;
    public boolean _syn2;
    public org.belmezo.jvm.values.MapValue _5;
    public org.belmezo.jvm.values.MapValue _7;
    /**
     * Object-typed fields such as this one take any reference; using one as a narrower type needs
     * a cast that throws ClassCastException on a mismatch.
     */
    public java.lang.Object _10;
    public java.lang.String _13;
    public java.lang.Object _16;
    public java.lang.String _18;
    public boolean _19;
    public boolean _23;
    public java.lang.Object _24;
    public org.belmezo.jvm.values.FPValue _27;
    public java.lang.Object _28;
    public org.belmezo.jvm.values.ObjectValue _29;
    public java.lang.String _31;
    public java.lang.String _32;
    public java.lang.String _34;
    public java.lang.Object _35;
    public java.lang.Object _37;
    public int state;
}
