/*
 * Only public mutable fields, no logic: an int state and numbered String, MapValue, ArrayValue,
 * long and Object slots plus a boolean.
 */
package ballerina.transactions;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.MapValue;

public class $lambda$35Frame {
    public int state;
    public String _0;
    public MapValue _1;
    public String _2;
    public ArrayValue _3;
    public long _4;
    public Object _5;
    public Object _6;
    public String _7;
    public boolean _syn0;
    public Object _10;
    public long _11;
    public String _9;
}
