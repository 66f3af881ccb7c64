/*
 * Public-field holder with no methods; both map slots and other references start null until
 * assigned.
 */
package ballerina.sql;

import org.belmezo.jvm.values.MapValue;

public class GlobalConnectionPoolContainer___initFrame {
    public int state;
    public Object _1;
    public MapValue _2;
    public MapValue _4;
    public String _6;
    public Object _7;
    public Object _9;
}
