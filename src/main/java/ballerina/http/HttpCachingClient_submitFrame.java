package ballerina.http;

/**
 * Holds two Objects, three Strings, three booleans, two ObjectValues and an int as public fields
 * with no methods, each at its default until set.
 */
public class HttpCachingClient_submitFrame {
    public java.lang.Object _1;
    public java.lang.String _2;
    public boolean _syn0;
    public java.lang.String _3;
    public boolean _syn1;
    public java.lang.Object _4;
    public boolean _syn2;
    public org.belmezo.jvm.values.ObjectValue _5;
    public java.lang.String _7;
    public org.belmezo.jvm.values.ObjectValue _10;
    public int state;
}
