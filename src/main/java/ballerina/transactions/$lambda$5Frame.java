/*
 * Data-only holder of public mutable fields: an int state, numbered String, MapValue, ArrayValue,
 * long, Object and ObjectValue slots, and two booleans, with no methods to keep them consistent.
 */
package ballerina.transactions;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class $lambda$5Frame {
    public int state;
    public String _0;
    public MapValue _1;
    public boolean _syn0;
    public MapValue _2;
    public boolean _syn1;
    public String _3;
    public ArrayValue _4;
    public long _5;
    public Object _6;
    public Object _7;
    public String _8;
    public String _10;
    public ObjectValue _11;
    public String _12;
    public long _13;
    public Object _14;
    public Object _15;
    public String _17;
    public Object _18;
    public long _19;
}
