package ballerina.transactions;

import org.belmezo.jvm.values.MapValue;

/**
 * Saved locals of function $annot_func$12; state is the resume point.
 */
public class $annot_func$12Frame {
    /**
     * Each field keeps one local; its type must match that local's.
     */
    public int state;
    public MapValue _0;
    public MapValue _1;
    public MapValue _3;
    public String _5;
}
