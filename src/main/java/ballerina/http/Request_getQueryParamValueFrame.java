/*
 * Holds values in public mutable fields only; the long slot _18 starts at 0L and the reference
 * slots start null.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.MapValue;

public class Request_getQueryParamValueFrame {
    public int state;
    public Object _1;
    public String _2;
    public boolean _syn0;
    public MapValue _3;
    public Object _6;
    public Object _10;
    public boolean _11;
    public Object _14;
    public ArrayValue _16;
    public long _18;
    public String _19;
}
