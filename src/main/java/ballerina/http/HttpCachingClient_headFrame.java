package ballerina.http;

/**
 * Keeps four Objects, three ObjectValues, five Strings, four booleans, one MapValue and an int in
 * public fields with no methods.
 */
public class HttpCachingClient_headFrame {
    public java.lang.Object _1;
    public java.lang.String _2;
    public boolean _syn0;
    public java.lang.Object _3;
    public boolean _syn1;
    public java.lang.Object _5;
    public org.belmezo.jvm.values.ObjectValue _6;
    public java.lang.Object _10;
    public org.belmezo.jvm.values.ObjectValue _11;
    public java.lang.String _13;
    public org.belmezo.jvm.values.ObjectValue _14;
    public java.lang.String _16;
    public java.lang.String _18;
    public boolean _20;
    /**
     * The only MapValue here; it starts null, so a reader that expects a map must handle null
     * until it is set.
     */
    public org.belmezo.jvm.values.MapValue _21;
    public java.lang.String _23;
    public java.lang.String _24;
    public boolean _25;
    public int state;
}
