package ballerina.http;

/**
 * Holds five Objects, four ObjectValues, two Strings, three booleans and an int as public fields
 * with no methods, each at its default until set.
 */
public class HttpCachingClient_putFrame {
    public java.lang.Object _1;
    public java.lang.String _2;
    public boolean _syn0;
    public java.lang.Object _3;
    public boolean _syn1;
    public org.belmezo.jvm.values.ObjectValue _4;
    public java.lang.Object _8;
    public java.lang.Object _9;
    public org.belmezo.jvm.values.ObjectValue _10;
    public java.lang.String _12;
    public boolean _16;
    public org.belmezo.jvm.values.ObjectValue _18;
    public java.lang.String _20;
    public org.belmezo.jvm.values.ObjectValue _21;
    public java.lang.Object _24;
    public int state;
}
