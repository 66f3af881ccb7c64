/*
 * Stores six Objects, four ObjectValues, two Strings, three booleans and an int as public fields
 * with no methods.
 */
package ballerina.http;

public class HttpCachingClient_deleteFrame {
    public java.lang.Object _1;
    public java.lang.String _2;
    public boolean _syn0;
    public java.lang.Object _3;
    public boolean _syn1;
    /**
     * One of the six Object-typed fields; any reference fits, and use as a narrower type needs a
     * cast.
     */
    public java.lang.Object _5;
    public org.belmezo.jvm.values.ObjectValue _6;
    public java.lang.Object _10;
    public java.lang.Object _11;
    public org.belmezo.jvm.values.ObjectValue _12;
    public java.lang.String _14;
    public boolean _18;
    public org.belmezo.jvm.values.ObjectValue _20;
    public java.lang.String _22;
    public org.belmezo.jvm.values.ObjectValue _23;
    public java.lang.Object _26;
    public int state;
}
