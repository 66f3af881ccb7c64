/*
 * Holds many public fields (arrays, objects, maps, long counts and booleans) plus an int state,
 * and defines no behaviour. Unlike most of the classes beside it, it declares no syncFlag field.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class CookieStore_getAllCookiesFrame {

    /**
     * array1 is the first field and, like every ArrayValue field here, starts null.
     */
    public ArrayValue array1;
    public Object value2;
    public String text5;
    public ArrayValue array6;
    /**
     * count8, count36, count39, count80 and count83 are longs that start at 0; the class puts no
     * bound on them.
     */
    public long count8;
    public ArrayValue array9;
    public String text12;
    public ObjectValue object13;
    public ObjectValue object16;
    public Object value17;
    public Object value21;
    public boolean flag22;
    public ObjectValue object24;
    public MapValue map26;
    public String text28;
    public Object value32;
    public Object value33;
    public ArrayValue array35;
    public long count36;
    public Object value37;
    public long count39;
    public Object value40;
    public boolean flag41;
    public Object value43;
    public ObjectValue object44;
    public boolean flag47;
    public Object value49;
    public String text50;
    /**
     * error51 is the only ErrorValue field here.
     */
    public ErrorValue error51;
    public Object value53;
    public ArrayValue array54;
    public ObjectValue object57;
    public ObjectValue object60;
    public Object value61;
    public Object value65;
    public boolean flag66;
    public ObjectValue object68;
    public MapValue map70;
    public String text72;
    public Object value76;
    public Object value77;
    public ArrayValue array79;
    public long count80;
    public Object value81;
    public long count83;
    public Object value84;
    public int state;
}
