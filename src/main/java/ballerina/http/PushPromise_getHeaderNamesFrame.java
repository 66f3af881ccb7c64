/*
 * Holds nineteen public fields of array, long, object, Object, map, handle, string, boolean and
 * int types, with no methods or constructor. Unlike most holders here, it has no _syn boolean, and
 * _1 is an array.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.HandleValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

/**
 * The long fields _7, _8 and _38 start at 0, and _21 starts false. Every array, object, map,
 * handle, string and Object field starts null, and nothing in the class sets an array length.
 */
public class PushPromise_getHeaderNamesFrame {
    public ArrayValue _1;
    public long _8;
    public long _38;
    public ObjectValue _12;
    public ArrayValue _5;
    public ArrayValue _10;
    public long _7;
    public Object _16;
    public ArrayValue _2;
    public int state;
    public String _27;
    public MapValue _25;
    public ObjectValue _15;
    public HandleValue _23;
    public Object _20;
    public boolean _21;
    public Object _31;
    public String _32;
    public Object _34;
}
