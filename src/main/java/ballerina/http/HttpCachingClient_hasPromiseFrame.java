package ballerina.http;

/**
 * Carries two booleans, two ObjectValues, a String and an int in public fields; both booleans
 * start false.
 */
public class HttpCachingClient_hasPromiseFrame {
    public boolean _1;
    public org.belmezo.jvm.values.ObjectValue _2;
    public boolean _syn0;
    public org.belmezo.jvm.values.ObjectValue _3;
    public java.lang.String _5;
    public int state;
}
