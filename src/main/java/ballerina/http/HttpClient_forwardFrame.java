package ballerina.http;

/**
 * Holds an Object, a String, two booleans, an ObjectValue, a HandleValue and an int in public
 * fields, with no methods.
 */
public class HttpClient_forwardFrame {
    public java.lang.Object _1;
    public java.lang.String _2;
    public boolean _syn0;
    public org.belmezo.jvm.values.ObjectValue _3;
    public boolean _syn1;
    public org.belmezo.jvm.values.HandleValue _6;
    public int state;
}
