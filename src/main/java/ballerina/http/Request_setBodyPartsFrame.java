/*
 * Nine public fields and no methods, laid out exactly as in Response_setBodyPartsFrame; a fresh
 * instance holds 0, false and null.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ObjectValue;

public class Request_setBodyPartsFrame {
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
