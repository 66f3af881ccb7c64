package ballerina.transactions;

import org.belmezo.jvm.values.MapValue;

/**
 * Saved locals of the TransactionContext record initializer; state is the resume point.
 */
public class TransactionContext__init_Frame {
    /**
     * Java sets state to 0 in a new frame until it is assigned, and all the String fields start as
     * null.
     */
    public int state;
    public Object _1;
    public MapValue $__self;
    public String _2;
    public String _4;
    public String _5;
    public String _7;
    public String _8;
    public String _10;
    public String _11;
    public String _13;
    public String _14;
    public String _16;
}
