/*
 * Eight public fields and no methods; _2 and _3 are both String, and _4 holds the ObjectValue.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class Request_setHeaderFrame {
    public int state;
    public boolean _syn0;
    public boolean _syn1;
    public Object _1;
    public String _2;
    public String _3;
    public ObjectValue _4;
    public Object _10;
}
