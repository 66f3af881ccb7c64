/*
 * Keeps two MapValues, an FPValue, an ObjectValue, five Strings, five Objects, two booleans and an
 * int in public fields with no methods; each reference starts null.
 */
package ballerina.http;

public class HttpCache_removeFrame {
    public java.lang.Object _1;
    public java.lang.String _2;
    public boolean _syn0;
    public org.belmezo.jvm.values.MapValue _3;
    public org.belmezo.jvm.values.MapValue _5;
    public java.lang.Object _8;
    public java.lang.String _11;
    public java.lang.Object _12;
    public org.belmezo.jvm.values.ObjectValue _13;
    public java.lang.String _15;
    public java.lang.String _16;
    public java.lang.String _18;
    public java.lang.Object _19;
    public boolean _21;
    public org.belmezo.jvm.values.FPValue _23;
    public java.lang.Object _24;
    public int state;
}
