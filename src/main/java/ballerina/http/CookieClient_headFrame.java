/*
 * Holds mutable public fields of mixed types and an int state, with no constructor, methods or
 * validation.
 */
package ballerina.http;

import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class CookieClient_headFrame {

    public Object value1;
    public String text2;
    /**
     * syncFlag0 and syncFlag1 are plain booleans: nothing in this class pairs them with a lock,
     * and reading false cannot tell an unset flag from a stored false.
     */
    public boolean syncFlag0;
    public Object value3;
    public boolean syncFlag1;
    public Object value5;
    public ObjectValue object6;
    public String text9;
    public String text11;
    public Object value13;
    public String text15;
    public Object value17;
    public Object value18;
    public ObjectValue object19;
    public String text21;
    public Object value26;
    public String text28;
    public MapValue map29;
    public String text31;
    public String text32;
    public String text34;
    public int state;
}
