/*
 * Nine public fields and no methods; it follows Response_getHeaderFrame's layout, except that _1
 * is an ArrayValue rather than a String.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ObjectValue;

public class Response_getHeadersFrame {
    public int state;
    public boolean _syn0;
    public boolean _syn1;
    public Object _3;
    public Object _5;
    public String _2;
    public String _6;
    public ArrayValue _1;
    public ObjectValue _7;
}
