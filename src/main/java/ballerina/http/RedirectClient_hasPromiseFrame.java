/*
 * Holds values in public mutable fields only; _1 is a primitive boolean, so unlike the Object _1
 * of similar holders it can never be null and starts false.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class RedirectClient_hasPromiseFrame {
    public int state;
    public boolean _1;
    public ObjectValue _2;
    public boolean _syn0;
    public ObjectValue _3;
    public String _5;
}
