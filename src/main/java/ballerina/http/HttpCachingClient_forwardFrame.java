/*
 * Exposes values through public fields and defines no methods; the fields mix Strings, booleans,
 * ObjectValues, two Objects, one MapValue and an int, each at its Java default until a caller
 * assigns it.
 */
package ballerina.http;

public class HttpCachingClient_forwardFrame {
    public java.lang.Object _1;
    public java.lang.String _2;
    /**
     * Primitive, so false is both its starting value and a value that may have been written.
     */
    public boolean _syn0;
    public org.belmezo.jvm.values.ObjectValue _3;
    public boolean _syn1;
    public boolean _4;
    public java.lang.String _5;
    public java.lang.String _7;
    public java.lang.String _8;
    public boolean _9;
    public java.lang.String _11;
    public java.lang.String _13;
    public java.lang.String _14;
    public org.belmezo.jvm.values.ObjectValue _17;
    public java.lang.String _19;
    public org.belmezo.jvm.values.ObjectValue _20;
    public java.lang.String _22;
    public java.lang.String _24;
    public java.lang.String _26;
    public boolean _28;
    /**
     * The only MapValue field; unlike the Object fields, it takes only a MapValue or a subtype.
     */
    public org.belmezo.jvm.values.MapValue _29;
    public java.lang.String _31;
    public java.lang.String _32;
    public boolean _33;
    /**
     * Object-typed like _1, so a caller must cast it before narrower use.
     */
    public java.lang.Object _35;
    public org.belmezo.jvm.values.ObjectValue _36;
    public java.lang.String _38;
    public boolean _42;
    public org.belmezo.jvm.values.ObjectValue _44;
    public java.lang.String _46;
    public org.belmezo.jvm.values.ObjectValue _47;
    public java.lang.Object _50;
    public int state;
}
