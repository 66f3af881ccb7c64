/*
 * Snapshot holder whose fields match the __init_1 frame name for name and type for type, ending in
 * an Object, boolean, Object, boolean, ErrorValue run before state.
 */
package ballerina.transactions;

import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;

public class ballerina_transactions__init_0Frame {
    public Object _0;
    public MapValue _1;
    public Object _4;
    public Object _5;
    public Object _8;
    public boolean _9;
    public Object _10;
    public boolean _13;
    public ErrorValue _15;
    public int state;
}
