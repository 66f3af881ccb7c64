/*
 * Holds values in public fields and has no methods: three MapValues, nine Strings, three Objects,
 * two booleans, one long, one double, one ObjectValue and an int.
 */
package ballerina.http;

public class HttpCache___initFrame {
    public java.lang.Object _1;
    public org.belmezo.jvm.values.MapValue _2;
    public boolean _syn0;
    public org.belmezo.jvm.values.MapValue _3;
    public org.belmezo.jvm.values.MapValue _4;
    public long _6;
    public java.lang.String _8;
    public java.lang.String _10;
    /**
     * The only floating-point field; it starts at 0.0, so a read before any write gives 0.0 rather
     * than an error.
     */
    public double _11;
    public java.lang.String _13;
    public java.lang.String _15;
    public org.belmezo.jvm.values.ObjectValue _17;
    public java.lang.Object _21;
    public java.lang.String _24;
    public java.lang.Object _25;
    public java.lang.String _27;
    public java.lang.String _29;
    public boolean _30;
    public java.lang.String _32;
    public java.lang.String _34;
    public int state;
}
