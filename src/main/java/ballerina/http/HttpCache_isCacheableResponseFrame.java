/*
 * Keeps values in public fields with no methods: booleans, five longs, Strings, four ObjectValues
 * and one Object, each at its Java default until a caller assigns it.
 */
package ballerina.http;

public class HttpCache_isCacheableResponseFrame {
    public boolean _1;
    public org.belmezo.jvm.values.ObjectValue _2;
    public boolean _syn0;
    /**
     * The sole Object-typed field, so it accepts any reference and must be cast before use as a
     * narrower type.
     */
    public java.lang.Object _3;
    public java.lang.String _6;
    public boolean _7;
    public boolean _9;
    public boolean _11;
    public boolean _12;
    /**
     * Starts at 0L, as do _17, _24, _28 and _50, so reading 0 cannot tell an unwritten value from
     * a written zero.
     */
    public long _13;
    public org.belmezo.jvm.values.ObjectValue _14;
    public java.lang.String _16;
    public long _17;
    public boolean _18;
    public boolean _20;
    public boolean _21;
    public java.lang.String _23;
    public long _24;
    public org.belmezo.jvm.values.ObjectValue _25;
    public java.lang.String _27;
    public long _28;
    public boolean _34;
    public org.belmezo.jvm.values.ObjectValue _35;
    public java.lang.String _37;
    public boolean _41;
    public boolean _42;
    public java.lang.String _46;
    public long _50;
    public java.lang.String _52;
    public int state;
}
