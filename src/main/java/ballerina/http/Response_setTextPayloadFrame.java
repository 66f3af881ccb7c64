/*
 * Nine public fields and no methods; _2 and _3 are both String, as in
 * Response_setFileAsPayloadFrame.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class Response_setTextPayloadFrame {
    public int state;
    public boolean _syn0;
    public boolean _syn1;
    public Object _1;
    public String _2;
    public String _3;
    public ObjectValue _5;
    public Object _14;
    public Object _11;
}
