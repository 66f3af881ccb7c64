/*
 * Exposes values as public fields with no methods, among them four ArrayValues and four longs;
 * code holding a reference can read or overwrite any field, and nothing checks one field against
 * another.
 */
package ballerina.http;

public class HttpCache_getAllByWeakETagFrame {
    public org.belmezo.jvm.values.ArrayValue _1;
    public java.lang.String _2;
    /**
     * Primitive, like _syn1 and the other booleans, so false is both the default and a value that
     * may have been written.
     */
    public boolean _syn0;
    public java.lang.String _3;
    public boolean _syn1;
    public org.belmezo.jvm.values.ArrayValue _4;
    public long _6;
    public org.belmezo.jvm.values.ArrayValue _7;
    public long _9;
    public long _10;
    /**
     * Typed Object, so it accepts any reference; using it as a narrower type needs a cast, which
     * throws ClassCastException on a mismatch.
     */
    public java.lang.Object _12;
    public boolean _16;
    public org.belmezo.jvm.values.ArrayValue _20;
    public org.belmezo.jvm.values.ObjectValue _22;
    public org.belmezo.jvm.values.ObjectValue _25;
    public java.lang.Object _26;
    public java.lang.Object _30;
    public boolean _31;
    public org.belmezo.jvm.values.ObjectValue _33;
    public org.belmezo.jvm.values.MapValue _35;
    public java.lang.String _37;
    public java.lang.Object _41;
    public boolean _42;
    public java.lang.String _44;
    public boolean _45;
    public java.lang.String _48;
    public java.lang.String _49;
    public long _57;
    public int state;
}
