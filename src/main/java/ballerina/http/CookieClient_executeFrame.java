/*
 * Groups mutable public fields for one caller to fill and read. The class adds no checks, so any
 * value of the declared type, null included, can be stored in each reference field.
 */
package ballerina.http;

import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class CookieClient_executeFrame {

    public Object value1;
    public String text2;
    public boolean syncFlag0;
    public String text3;
    public boolean syncFlag1;
    public Object value4;
    /**
     * A third boolean beside syncFlag0 and syncFlag1; like them it is a plain field that starts
     * false.
     */
    public boolean syncFlag2;
    public ObjectValue object5;
    public String text8;
    public String text10;
    public Object value12;
    public String text14;
    public Object value16;
    public Object value17;
    public ObjectValue object18;
    public String text20;
    public Object value26;
    public String text28;
    public MapValue map29;
    public String text31;
    public String text32;
    public String text34;
    public int state;
}
