package ballerina.http;

/**
 * Holds three Objects, two Strings, two booleans, two HandleValues, an ObjectValue and an int as
 * public fields with no methods.
 */
public class HttpClient_headFrame {
    public java.lang.Object _1;
    public java.lang.String _2;
    public boolean _syn0;
    public java.lang.Object _3;
    public boolean _syn1;
    public java.lang.Object _5;
    public org.belmezo.jvm.values.HandleValue _8;
    public org.belmezo.jvm.values.ObjectValue _9;
    public java.lang.String _11;
    public org.belmezo.jvm.values.HandleValue _12;
    public int state;
}
