/*
 * Holds a few public fields and an int state, with no behaviour of its own.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class CookieClient_getNextPromiseFrame {

    public Object value1;
    public ObjectValue object2;
    public boolean syncFlag0;
    public ObjectValue object3;
    public String text5;
    public int state;
}
