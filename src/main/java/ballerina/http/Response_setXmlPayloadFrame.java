/*
 * Nine public fields and no methods, laid out as in Request_setXmlPayloadFrame, with XMLValue _2
 * and ObjectValue _5.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;
import org.belmezo.jvm.values.XMLValue;

public class Response_setXmlPayloadFrame {
    public int state;
    public boolean _syn0;
    public boolean _syn1;
    public Object _1;
    public XMLValue _2;
    public String _3;
    public ObjectValue _5;
    public Object _14;
    public Object _11;
}
