/*
 * Eight public fields and no methods: state, one boolean, four Objects, a String and an
 * ObjectValue.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class Response_removeAllHeadersFrame {
    public int state;
    public boolean _syn0;
    public Object _1;
    public Object _2;
    public Object _4;
    public Object _11;
    public String _5;
    public ObjectValue _6;
}
