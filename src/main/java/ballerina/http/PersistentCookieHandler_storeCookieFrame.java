/*
 * Holds an object field, an Object field and an int, with no methods, starting as null, null and
 * 0.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class PersistentCookieHandler_storeCookieFrame {
    public ObjectValue _2;
    public Object _1;
    public int state;
}
