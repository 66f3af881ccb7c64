/*
 * Nine public fields and no methods; _2 is a plain Object, as in Response_setJsonPayloadFrame, so
 * it accepts a reference of any type.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class Request_setJsonPayloadFrame {
    public int state;
    public boolean _syn0;
    public boolean _syn1;
    public Object _1;
    public Object _2;
    public String _3;
    public ObjectValue _5;
    public Object _14;
    public Object _11;
}
