/*
 * Nine public fields and no methods, identical in names and types to Response_getBodyPartsFrame
 * and Response_getByteChannelFrame.
 */
package ballerina.http;

import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.ObjectValue;

public class Response_getBinaryPayloadFrame {
    public int state;
    public Object _1;
    public Object _2;
    public Object _9;
    public boolean _5;
    public boolean _13;
    public String _15;
    public ErrorValue _18;
    public ObjectValue _10;
}
