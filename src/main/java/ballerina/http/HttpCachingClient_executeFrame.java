/*
 * Holds values in public fields with no methods: Strings, booleans, Objects, ObjectValues and one
 * MapValue, _29, each at its Java default on creation.
 */
package ballerina.http;

public class HttpCachingClient_executeFrame {
    public java.lang.Object _1;
    public java.lang.String _2;
    /**
     * Primitive, as are _syn1, _syn2 and the other booleans, so reading false cannot show whether
     * anything was written.
     */
    public boolean _syn0;
    public java.lang.String _3;
    public boolean _syn1;
    public java.lang.Object _4;
    public boolean _syn2;
    public org.belmezo.jvm.values.ObjectValue _5;
    /**
     * Typed Object; reading it as a narrower type needs a cast, which throws ClassCastException on
     * a mismatch.
     */
    public java.lang.Object _9;
    public boolean _10;
    public java.lang.String _12;
    public boolean _13;
    public java.lang.String _16;
    public org.belmezo.jvm.values.ObjectValue _19;
    public java.lang.String _21;
    public org.belmezo.jvm.values.ObjectValue _22;
    public java.lang.String _24;
    public boolean _28;
    public org.belmezo.jvm.values.MapValue _29;
    public java.lang.String _31;
    public java.lang.String _32;
    public boolean _33;
    public java.lang.Object _35;
    public org.belmezo.jvm.values.ObjectValue _36;
    public java.lang.String _38;
    public boolean _43;
    public org.belmezo.jvm.values.ObjectValue _45;
    public java.lang.String _47;
    public org.belmezo.jvm.values.ObjectValue _48;
    public java.lang.Object _51;
    public int state;
}
