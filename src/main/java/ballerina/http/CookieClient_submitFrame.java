/*
 * Holds public fields and an int state with no behaviour; the three syncFlag booleans are ordinary
 * fields that start false and involve no locking.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class CookieClient_submitFrame {

    public Object value1;
    public String text2;
    public boolean syncFlag0;
    public String text3;
    public boolean syncFlag1;
    public Object value4;
    public boolean syncFlag2;
    public ObjectValue object5;
    public ObjectValue object8;
    public String text10;
    public int state;
}
