/*
 * Holds values in public mutable fields only; the reference slots begin null and the boolean
 * begins false.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class RedirectClient_getNextPromiseFrame {
    public int state;
    public Object _1;
    public ObjectValue _2;
    public boolean _syn0;
    public ObjectValue _3;
    public String _5;
}
