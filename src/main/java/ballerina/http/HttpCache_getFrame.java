/*
 * Holds values in public fields with no methods, among them four longs, _11 and _13 to _15, which
 * each start at 0L, so a zero read cannot show whether one was written.
 */
package ballerina.http;

public class HttpCache_getFrame {
    public org.belmezo.jvm.values.ObjectValue _1;
    public java.lang.String _2;
    public boolean _syn0;
    public org.belmezo.jvm.values.ArrayValue _3;
    public org.belmezo.jvm.values.ObjectValue _5;
    public java.lang.String _7;
    public java.lang.Object _9;
    public long _11;
    public long _13;
    public long _14;
    public long _15;
    public int state;
}
