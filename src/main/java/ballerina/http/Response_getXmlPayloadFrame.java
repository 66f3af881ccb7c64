/*
 * Sixteen public fields and no methods, matching Response_getJsonPayloadFrame field for field;
 * unlike Response_getTextPayloadFrame, it has no _32. A fresh instance holds 0, false and null.
 */
package ballerina.http;

import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class Response_getXmlPayloadFrame {
    public int state;
    public Object _1;
    public Object _2;
    public Object _9;
    public Object _16;
    public boolean _5;
    public boolean _13;
    public boolean _15;
    public String _21;
    public String _25;
    public ErrorValue _18;
    public ErrorValue _22;
    public ErrorValue _28;
    public MapValue _17;
    public MapValue _20;
    public ObjectValue _10;
}
