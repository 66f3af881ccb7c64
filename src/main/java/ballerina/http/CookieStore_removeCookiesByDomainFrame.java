/*
 * Holds public fields of mixed types and an int state, with no methods or validation; an instance
 * carries values between whatever code writes them and whatever code reads them.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class CookieStore_removeCookiesByDomainFrame {

    public Object value1;
    public String text2;
    /**
     * syncFlag0 is an ordinary boolean; nothing here attaches it to a lock.
     */
    public boolean syncFlag0;
    public ArrayValue array3;
    /**
     * value6 and the other Object fields take any reference, so readers must cast, and a wrong
     * type throws ClassCastException.
     */
    public Object value6;
    public ArrayValue array7;
    public ObjectValue object9;
    public ObjectValue object12;
    public Object value13;
    public Object value17;
    public boolean flag18;
    public ObjectValue object20;
    public MapValue map22;
    public String text24;
    public Object value28;
    public Object value29;
    public String text31;
    public Object value32;
    public boolean flag34;
    public Object value35;
    public String text38;
    public Object value39;
    public String text42;
    public boolean flag43;
    public boolean flag44;
    public Object value50;
    public String text52;
    public String text55;
    public boolean flag58;
    public String text61;
    public MapValue map62;
    public MapValue map63;
    public String text65;
    public Object value66;
    public String text67;
    public String text69;
    public Object value70;
    /**
     * error71 and error80 are the two ErrorValue fields; both start null.
     */
    public ErrorValue error71;
    public String text74;
    public Object value76;
    public boolean flag78;
    public ErrorValue error80;
    public int state;
}
