/*
 * Four public fields and no methods, with the same layout as Request_setEntityFrame.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class Response_setEntityFrame {
    public int state;
    public boolean _syn0;
    public Object _1;
    public ObjectValue _2;
}
