package ballerina.lang_stream;

import org.belmezo.jvm.values.ArrayValue;

/**
 * Saved locals of Subscription.$__init$ while the strand is suspended.
 */
public class Subscription_$__init$Frame {

    /**
     * Records the suspension point; long and boolean locals are kept in primitive fields, without
     * boxing.
     */
    public int state;
    public Object _1;
    public ArrayValue _2;
    public long _3;
    public String _5;
    public boolean _6;
    public String _8;
}
