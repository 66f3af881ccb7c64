package ballerina.http;

/**
 * Holds two Objects, two Strings, three booleans, two HandleValues, an ObjectValue and an int in
 * public fields, each at its default until set.
 */
public class HttpClient_executeFrame {
    public java.lang.Object _1;
    public java.lang.String _2;
    public boolean _syn0;
    public java.lang.String _3;
    public boolean _syn1;
    public java.lang.Object _4;
    public boolean _syn2;
    public org.belmezo.jvm.values.HandleValue _7;
    public org.belmezo.jvm.values.HandleValue _9;
    public org.belmezo.jvm.values.ObjectValue _10;
    public int state;
}
