package ballerina.transactions;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.MapValue;

/**
 * Saved locals of function $lambda$14; state is the resume point.
 */
public class $lambda$14Frame {
    /**
     * Each field keeps one local across a suspension; its type must match that local's.
     */
    public int state;
    public String _0;
    public MapValue _1;
    public boolean _syn0;
    public String _2;
    public ArrayValue _3;
    public long _4;
    public Object _5;
    public Object _6;
    public String _7;
    public String _9;
    public Object _10;
    public long _11;
}
