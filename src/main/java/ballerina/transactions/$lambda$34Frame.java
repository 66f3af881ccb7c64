/*
 * A plain data holder with public mutable fields and no methods: an int state plus numbered slots
 * typed String, MapValue, ArrayValue, long and Object, and one boolean.
 */
package ballerina.transactions;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.MapValue;

public class $lambda$34Frame {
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
    public Object _12;
    public Object _13;
    public String _14;
    public Object _17;
    public long _18;
    public String _9;
    public String _16;
}
