/*
 * Keeps state with String, boolean, TableValue, ArrayValue and long slots as open fields; no
 * method exists, so a new instance holds only defaults: 0, false and null.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.TableValue;

public class CsvPersistentCookieHandler_$__init$Frame {
    public int state;
    public Object _1;
    public String _2;
    public boolean _syn0;
    public String _3;
    public String _5;
    public TableValue _6;
    public ArrayValue _7;
    public long _8;
    public ArrayValue _9;
    public long _10;
    public ArrayValue _11;
    public long _12;
    public ArrayValue _13;
    public long _14;
    public String _16;
}
