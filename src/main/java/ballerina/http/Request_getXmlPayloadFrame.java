/*
 * Holds values in public mutable fields with no methods; each field keeps its Java default until
 * assigned.
 */
package ballerina.http;

import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class Request_getXmlPayloadFrame {
    public int state;
    public Object _1;
    public Object _2;
    public boolean _5;
    public Object _9;
    public ObjectValue _10;
    public boolean _13;
    public boolean _15;
    public Object _16;
    public MapValue _17;
    /**
     * The ErrorValue slots _18, _22 and _28 start null like the other reference fields.
     */
    public ErrorValue _18;
    public MapValue _20;
    public String _21;
    public ErrorValue _22;
    public String _25;
    public ErrorValue _28;
}
