/*
 * Exposes values in public fields with no methods, including two ErrorValues, two MapValues and
 * two ObjectValues, each null on a new instance.
 */
package ballerina.http;

public class HttpCachingClient___initFrame {
    public java.lang.Object _1;
    public java.lang.String _2;
    public boolean _syn0;
    public org.belmezo.jvm.values.MapValue _3;
    public boolean _syn1;
    public org.belmezo.jvm.values.MapValue _4;
    public boolean _syn2;
    public java.lang.Object _5;
    public boolean _9;
    public org.belmezo.jvm.values.ObjectValue _11;
    public java.lang.String _14;
    /**
     * Declared as ErrorValue rather than Object, so, as with _19, only an ErrorValue or a subtype
     * can be assigned here.
     */
    public org.belmezo.jvm.values.ErrorValue _15;
    public java.lang.Object _17;
    public org.belmezo.jvm.values.ErrorValue _19;
    public java.lang.Object _20;
    public org.belmezo.jvm.values.ObjectValue _22;
    public java.lang.Object _26;
    public java.lang.String _29;
    public int state;
}
