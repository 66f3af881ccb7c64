/*
 * Stores values in public fields with no methods or declared constructor, so callers read and
 * write them directly, and a new instance starts with nulls, false and 0.
 */
package ballerina.http;

public class HttpCache_$__init$Frame {
    public java.lang.Object _1;
    public org.belmezo.jvm.values.MapValue _2;
    public boolean _syn0;
    public java.lang.Object _3;
    public java.lang.Object _4;
    public java.lang.String _5;
    public java.lang.String _7;
    public boolean _8;
    public java.lang.String _10;
    public int state;
}
