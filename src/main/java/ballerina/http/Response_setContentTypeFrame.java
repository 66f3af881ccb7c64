/*
 * Seven public fields and no methods: state, a boolean, two Objects, two Strings and an
 * ObjectValue.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class Response_setContentTypeFrame {
    public int state;
    public boolean _syn0;
    public Object _1;
    public Object _9;
    public String _2;
    public String _7;
    public ObjectValue _3;
}
