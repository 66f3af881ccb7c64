/*
 * Four public fields and no methods; Response_setEntityFrame declares the same four with the same
 * types.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class Request_setEntityFrame {
    public int state;
    public boolean _syn0;
    public Object _1;
    public ObjectValue _2;
}
