/*
 * Holds two booleans, two Strings, an ObjectValue and an int as public fields, with no methods.
 */
package ballerina.http;

public class HttpCache_hasKeyFrame {
    public boolean _1;
    public java.lang.String _2;
    public boolean _syn0;
    public org.belmezo.jvm.values.ObjectValue _3;
    public java.lang.String _5;
    public int state;
}
