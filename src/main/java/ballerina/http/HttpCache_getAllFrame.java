/*
 * Carries three Objects, two Strings, two booleans, an ArrayValue, an ObjectValue and an int as
 * public fields with no methods.
 */
package ballerina.http;

public class HttpCache_getAllFrame {
    public java.lang.Object _1;
    public java.lang.String _2;
    public boolean _syn0;
    public java.lang.Object _3;
    public org.belmezo.jvm.values.ArrayValue _5;
    public org.belmezo.jvm.values.ObjectValue _6;
    public java.lang.String _8;
    public java.lang.Object _10;
    public boolean _11;
    public int state;
}
