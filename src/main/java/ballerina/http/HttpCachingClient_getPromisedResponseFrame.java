package ballerina.http;

/**
 * Carries an Object, two ObjectValues, a boolean, a String and an int in public fields, with no
 * methods.
 */
public class HttpCachingClient_getPromisedResponseFrame {
    public java.lang.Object _1;
    public org.belmezo.jvm.values.ObjectValue _2;
    public boolean _syn0;
    public org.belmezo.jvm.values.ObjectValue _3;
    public java.lang.String _5;
    public int state;
}
