package ballerina.http;

/**
 * Public mutable holder with no methods; all four long fields start at 0L, all boolean fields
 * start false and every reference starts null.
 */
public class HttpCache_getAllByETagFrame {
    public org.belmezo.jvm.values.ArrayValue _1;
    public java.lang.String _2;
    public boolean _syn0;
    public java.lang.String _3;
    public boolean _syn1;
    public org.belmezo.jvm.values.ArrayValue _4;
    public long _6;
    public org.belmezo.jvm.values.ArrayValue _7;
    public long _9;
    public long _10;
    public java.lang.Object _12;
    public boolean _16;
    public org.belmezo.jvm.values.ArrayValue _20;
    public org.belmezo.jvm.values.ObjectValue _22;
    public org.belmezo.jvm.values.ObjectValue _25;
    public java.lang.Object _26;
    public java.lang.Object _30;
    public boolean _31;
    public org.belmezo.jvm.values.ObjectValue _33;
    public org.belmezo.jvm.values.MapValue _35;
    public java.lang.String _37;
    public java.lang.Object _41;
    public boolean _42;
    public java.lang.String _44;
    public java.lang.String _45;
    public boolean _47;
    public boolean _48;
    public java.lang.String _50;
    public boolean _51;
    /**
     * The long fields can hold any 64-bit value and start at 0L when not set.
     */
    public long _59;
    public int state;
}
