package ballerina.http;

/**
 * Carries two booleans, an ObjectValue and an int in public fields; both booleans start false.
 */
public class HttpClient_hasPromiseFrame {
    public boolean _1;
    public org.belmezo.jvm.values.ObjectValue _2;
    public boolean _syn0;
    public int state;
}
