package ballerina.http;

/**
 * Keeps three Objects, two Strings, two booleans, a MapValue and an int in public fields; nothing
 * here checks or derives them.
 */
public class HttpClient_$__init$Frame {
    public java.lang.Object _1;
    public java.lang.String _2;
    public boolean _syn0;
    public java.lang.Object _3;
    public boolean _syn1;
    public java.lang.Object _5;
    public org.belmezo.jvm.values.MapValue _6;
    public java.lang.String _10;
    public int state;
}
