/*
 * Seven public fields and no methods; _1 is an ArrayValue, and _6 is the single ObjectValue.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ObjectValue;

public class Response_getHeaderNamesFrame {
    public int state;
    public boolean _syn0;
    public Object _2;
    public Object _4;
    public String _5;
    public ArrayValue _1;
    public ObjectValue _6;
}
