package ballerina.http;

/**
 * Holds two Objects, two ObjectValues, a boolean, a String and an int in public fields; on a new
 * instance each reference is null.
 */
public class HttpCachingClient_rejectPromiseFrame {
    public java.lang.Object _1;
    public org.belmezo.jvm.values.ObjectValue _2;
    public boolean _syn0;
    public org.belmezo.jvm.values.ObjectValue _3;
    public java.lang.String _5;
    public java.lang.Object _7;
    public int state;
}
