/*
 * Holds no behavior, only public mutable fields: an int state, numbered String, MapValue,
 * ArrayValue, long, Object and ObjectValue slots, and one boolean.
 */
package ballerina.transactions;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class $lambda$8Frame {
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
    public ObjectValue _10;
    public String _11;
    public long _12;
    public String _9;
}
