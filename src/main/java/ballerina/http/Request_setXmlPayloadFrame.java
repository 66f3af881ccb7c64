/*
 * Nine public fields and no methods, matching Response_setXmlPayloadFrame, where _2 is also an
 * XMLValue; a fresh instance holds 0, false and null.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;
import org.belmezo.jvm.values.XMLValue;

public class Request_setXmlPayloadFrame {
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
