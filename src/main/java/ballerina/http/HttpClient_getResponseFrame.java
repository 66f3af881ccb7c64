package ballerina.http;

/**
 * Carries an Object, an ObjectValue, a boolean and an int in public fields.
 */
public class HttpClient_getResponseFrame {
    public java.lang.Object _1;
    public org.belmezo.jvm.values.ObjectValue _2;
    public boolean _syn0;
    public int state;
}
