/*
 * Nine public fields and no methods; identical to Response_setByteChannelFrame, where _2 is
 * likewise an ObjectValue.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class Request_setByteChannelFrame {
    public int state;
    public boolean _syn0;
    public boolean _syn1;
    public Object _1;
    public ObjectValue _2;
    public String _3;
    public ObjectValue _5;
    public Object _14;
    public Object _11;
}
