/*
 * Holds public fields and an int state, with no methods and no syncFlag field; every field starts
 * null, false or 0.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.ObjectValue;

public class CookieStore_removeAllCookiesFrame {

    public Object value1;
    public Object value2;
    public String text5;
    public Object value6;
    public ArrayValue array7;
    public long count8;
    public String text10;
    public boolean flag11;
    public ObjectValue object13;
    public boolean flag17;
    public ErrorValue error19;
    public int state;
}
