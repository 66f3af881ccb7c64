/*
 * Twelve public fields and no methods; Response_setHeaderFrame declares all of them, plus String
 * _16, String _21 and boolean _18.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class Response_addHeaderFrame {
    public int state;
    public boolean _syn0;
    public boolean _syn1;
    public boolean _syn2;
    public Object _1;
    public Object _4;
    public Object _6;
    public Object _15;
    public String _2;
    public String _3;
    public String _7;
    public ObjectValue _8;
}
