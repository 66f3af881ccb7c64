/*
 * Six public fields and no methods; callers read and write them directly, and a new instance
 * starts with state 0, _syn0 false and every reference null.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class Request_removeHeaderFrame {
    public int state;
    public boolean _syn0;
    public Object _1;
    public String _2;
    public ObjectValue _3;
    public Object _8;
}
