package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ObjectValue;

/**
 * Same fields as Request_setBodyPartsFrame. The other set payload
 * holders in this package differ only in the type of _2.
 */
public class Request_setBinaryPayloadFrame {
    public int state;
    public boolean _syn0;
    public boolean _syn1;
    public Object _1;
    /**
     * This field's type is the only one that changes across the set payload holders: ArrayValue
     * here, String for text and file, XMLValue for XML, Object for JSON, ObjectValue for byte
     * channels.
     */
    public ArrayValue _2;
    public String _3;
    public ObjectValue _5;
    public Object _14;
    public Object _11;
}
