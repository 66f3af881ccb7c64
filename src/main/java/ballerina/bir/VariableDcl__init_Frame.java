package ballerina.bir;

/** Saved locals of VariableDcl's __init, kept so a suspended call can resume at {@code state}. */
public class VariableDcl__init_Frame {

    /**
     * Starts at 0 in a fresh frame.
     */
    public int state;
    /**
     * Object fields start null, like the String and MapValue ones below.
     */
    public Object _1;
    public Object _2;
    public java.lang.String _3;
    public org.belmezo.jvm.values.MapValue $__self;
    public java.lang.String _5;
    public Object _6;
    public Object _7;
    public java.lang.String _8;
    public java.lang.String _10;
    public org.belmezo.jvm.values.MapValue _11;
    public java.lang.String _15;
    public org.belmezo.jvm.values.MapValue _16;
    public java.lang.String _20;
    public Object _21;
    public java.lang.String _22;
    public java.lang.String _24;
}
