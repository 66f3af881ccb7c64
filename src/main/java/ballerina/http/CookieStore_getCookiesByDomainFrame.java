/*
 * Holds public fields and an int state, with no methods. Its field list matches
 * CookieStore_getCookiesByNameFrame exactly, but the two are separate types with no common
 * supertype other than Object.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class CookieStore_getCookiesByDomainFrame {

    public ArrayValue array1;
    public String text2;
    public boolean syncFlag0;
    public ArrayValue array3;
    /**
     * count5, count40 and count43 are longs that start at 0.
     */
    public long count5;
    public ArrayValue array6;
    public ArrayValue array9;
    public ObjectValue object11;
    public ObjectValue object14;
    public Object value15;
    public Object value19;
    public boolean flag20;
    public ObjectValue object22;
    public MapValue map24;
    public String text26;
    public Object value30;
    public Object value31;
    public String text33;
    public Object value34;
    public boolean flag36;
    public Object value37;
    public ArrayValue array39;
    public long count40;
    public Object value41;
    public long count43;
    public Object value44;
    public int state;
}
