/*
 * Like the __init_0 frame, but with an ObjectValue at _1 instead of a map and one extra Object
 * before the shared closing Object, boolean, Object, boolean, ErrorValue run.
 */
package ballerina.transactions;

import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.ObjectValue;

public class ballerina_transactions__init_2Frame {
    public Object _0;
    public ObjectValue _1;
    public Object _4;
    public Object _6;
    public Object _7;
    public Object _10;
    public boolean _11;
    public Object _12;
    public boolean _15;
    public ErrorValue _17;
    public int state;
}
