package ballerina.http;

/**
 * Holds two Objects, two Strings, two booleans, two HandleValues, an ObjectValue and an int as
 * public fields with no methods.
 */
public class HttpClient_postFrame {
    public java.lang.Object _1;
    public java.lang.String _2;
    public boolean _syn0;
    public java.lang.Object _3;
    public boolean _syn1;
    public org.belmezo.jvm.values.HandleValue _6;
    public org.belmezo.jvm.values.ObjectValue _7;
    public java.lang.String _9;
    public org.belmezo.jvm.values.HandleValue _10;
    public int state;
}
