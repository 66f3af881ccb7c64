/*
 * Carries public, non-final fields and an int state, with no behaviour of its own; the implicit
 * no-argument constructor leaves references null, booleans false and state 0.
 */
package ballerina.http;

import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class CookieClient_forwardFrame {

    public Object value1;
    public String text2;
    public boolean syncFlag0;
    /**
     * Typed ObjectValue rather than Object, so only that type or null can be assigned here.
     */
    public ObjectValue object3;
    public boolean syncFlag1;
    public String text4;
    public String text6;
    public Object value8;
    public String text10;
    public Object value12;
    public Object value13;
    public ObjectValue object14;
    public String text16;
    public Object value21;
    public String text23;
    public MapValue map24;
    public String text26;
    public String text27;
    public String text29;
    public int state;
}
