/*
 * Nine public fields and no methods; it matches Response_hasHeaderFrame except that _1 is a String
 * here.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class Response_getHeaderFrame {
    public int state;
    public boolean _syn0;
    public boolean _syn1;
    public Object _3;
    public Object _5;
    public String _1;
    public String _2;
    public String _6;
    public ObjectValue _7;
}
