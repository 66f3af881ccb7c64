/*
 * Holds public, non-final fields and an int state, and defines no methods, so any code holding a
 * reference can overwrite any field at any time.
 */
package ballerina.http;

import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class CookieClient_putFrame {

    public Object value1;
    public String text2;
    public boolean syncFlag0;
    public Object value3;
    public boolean syncFlag1;
    /**
     * object4 and object17 accept only ObjectValue or null.
     */
    public ObjectValue object4;
    public String text7;
    public String text9;
    public Object value11;
    public String text13;
    public Object value15;
    public Object value16;
    public ObjectValue object17;
    public String text19;
    public Object value24;
    public String text26;
    public MapValue map27;
    public String text29;
    public String text30;
    public String text32;
    public int state;
}
