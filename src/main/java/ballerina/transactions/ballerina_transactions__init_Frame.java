/*
 * Like the __init_0 frame, with a map at _1 and the same closing Object, boolean, Object, boolean,
 * ErrorValue run, but with two Strings, _4 and _5, ahead of the two Objects before that run.
 */
package ballerina.transactions;

import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;

public class ballerina_transactions__init_Frame {
    public Object _0;
    public MapValue _1;
    public String _4;
    public String _5;
    public Object _8;
    public Object _9;
    public Object _12;
    public boolean _13;
    public Object _14;
    public boolean _17;
    public ErrorValue _19;
    public int state;
}
