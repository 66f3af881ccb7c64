/*
 * Nine public fields and no methods; the declarations match Response_setBinaryPayloadFrame
 * exactly, so only the class name tells them apart.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ObjectValue;

public class Response_setBodyPartsFrame {
    public int state;
    public boolean _syn0;
    public boolean _syn1;
    public Object _1;
    public ArrayValue _2;
    public String _3;
    public ObjectValue _5;
    public Object _14;
    public Object _11;
}
