package ballerina.bir;

/** Saved locals of VariableDclMeta's __init, kept so a suspended call can resume at {@code state}. */
public class VariableDclMeta__init_Frame {

    /**
     * Starts at 0 in a fresh frame.
     */
    public int state;
    public Object _1;
    public java.lang.String _2;
    public org.belmezo.jvm.values.MapValue $__self;
    public java.lang.String _4;
    public java.lang.String _5;
    public java.lang.String _7;
    public java.lang.String _8;
    public java.lang.String _10;
    /**
     * Reads 0, not null, before anything is saved.
     */
    public long _11;
    public java.lang.String _13;
}
