/*
 * Public fields and no methods; each local keeps its own Java type, so long and boolean locals are
 * not boxed.
 */
package ballerina.transactions;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

/**
 * Saved locals of function $lambda$12; state is the resume point.
 */
public class $lambda$12Frame {
    /**
     * A newly created frame has state 0 and all references null.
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
    public ObjectValue _10;
    public String _11;
    public long _12;
}
