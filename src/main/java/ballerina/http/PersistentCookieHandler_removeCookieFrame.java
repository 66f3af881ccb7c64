/*
 * Holds three string fields, an Object field and an int, with no methods, all starting null except
 * state at 0.
 */
package ballerina.http;

public class PersistentCookieHandler_removeCookieFrame {

    public String _4;
    public String _3;
    public Object _1;
    public int state;
    public String _2;
}
