/*
 * Holds public fields and an int state; unlike CookieClient_getResponseFrame, its first field is a
 * primitive boolean rather than an Object.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class CookieClient_hasPromiseFrame {

    public boolean flag1;
    public ObjectValue object2;
    public boolean syncFlag0;
    public ObjectValue object3;
    public String text5;
    public int state;
}
