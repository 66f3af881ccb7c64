/*
 * Holds 22 public fields of boolean, string, array, long, object, handle, Object, map and int
 * types, with no methods or constructor. Its _1 is an array, as in the getHeaderNames holder.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.HandleValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

/**
 * The long fields _10, _11 and _41 start at 0, _syn0 and _24 start false, and all reference
 * fields, including the arrays and both handles, start null. No size or index range is enforced
 * here.
 */
public class PushPromise_getHeadersFrame {
    public boolean _syn0;
    public String _2;
    public ArrayValue _3;
    public ArrayValue _1;
    public ArrayValue _8;
    public long _10;
    public long _41;
    public ObjectValue _15;
    public ArrayValue _13;
    public HandleValue _6;
    public Object _19;
    public long _11;
    public int state;
    public String _35;
    public Object _34;
    public ObjectValue _18;
    public Object _37;
    public MapValue _28;
    public Object _23;
    public boolean _24;
    public HandleValue _26;
    public String _30;
}
