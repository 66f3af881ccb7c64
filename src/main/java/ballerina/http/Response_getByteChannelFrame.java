/*
 * Nine public fields and no methods, with the same layout as Response_getBinaryPayloadFrame, so a
 * fresh instance likewise holds 0, false and null throughout.
 */
package ballerina.http;

import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.ObjectValue;

public class Response_getByteChannelFrame {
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
