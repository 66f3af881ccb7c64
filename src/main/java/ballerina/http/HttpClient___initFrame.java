package ballerina.http;

/**
 * Public mutable holder; the three MapValue fields and the other references start null, and every
 * boolean starts false.
 */
public class HttpClient___initFrame {
    public java.lang.Object _1;
    public java.lang.String _2;
    public boolean _syn0;
    public java.lang.Object _3;
    public boolean _syn1;
    public java.lang.Object _5;
    public org.belmezo.jvm.values.MapValue _6;
    public java.lang.Object _7;
    public java.lang.Object _10;
    public boolean _11;
    public org.belmezo.jvm.values.MapValue _12;
    public boolean _15;
    public org.belmezo.jvm.values.MapValue _17;
    public java.lang.String _23;
    public java.lang.String _26;
    public java.lang.Object _29;
    public int state;
}
