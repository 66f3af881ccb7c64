/*
 * Nine public fields and no methods; three booleans, including _1, sit beside two Objects, two
 * Strings and one ObjectValue.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class Response_hasHeaderFrame {
    public int state;
    public boolean _syn0;
    public boolean _syn1;
    public Object _3;
    public Object _5;
    public boolean _1;
    public String _2;
    public String _6;
    public ObjectValue _7;
}
