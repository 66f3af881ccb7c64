/*
 * Stores state with Object, String, boolean, MapValue and ErrorValue slots as public fields. It
 * has no methods, and each field stays at 0, false or null until set from outside.
 */
package ballerina.http;

import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;

public class CsvPersistentCookieHandler_removeAllCookiesFrame {
    public int state;
    public Object _1;
    public Object _2;
    public String _4;
    public String _6;
    public Object _7;
    public boolean _8;
    public String _11;
    public MapValue _12;
    public MapValue _13;
    public String _15;
    public Object _16;
    public String _17;
    public String _19;
    public Object _20;
    public ErrorValue _21;
    public String _24;
    public Object _26;
}
