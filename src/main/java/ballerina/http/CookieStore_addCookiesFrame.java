/*
 * Holds public fields and an int state for other code to use, with no methods; the fields stay
 * null, false or 0 until written.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class CookieStore_addCookiesFrame {

    public Object value1;
    /**
     * array2 is typed ArrayValue, so it accepts only that type or null; nothing here checks its
     * length or contents.
     */
    public ArrayValue array2;
    public boolean syncFlag0;
    public MapValue map3;
    public boolean syncFlag1;
    public String text4;
    public boolean syncFlag2;
    public String text5;
    public boolean syncFlag3;
    public ArrayValue array6;
    public ObjectValue object8;
    public ObjectValue object11;
    public Object value12;
    public Object value16;
    public boolean flag17;
    public ObjectValue object19;
    public MapValue map21;
    public String text23;
    public Object value27;
    public Object value28;
    public boolean flag35;
    public Object value37;
    public String text38;
    /**
     * error39 is the only ErrorValue field, and it starts null.
     */
    public ErrorValue error39;
    public Object value41;
    public int state;
}
