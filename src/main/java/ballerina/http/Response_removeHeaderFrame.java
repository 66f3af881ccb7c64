/*
 * Ten public fields and no methods: state, two booleans, four Objects, two Strings and one
 * ObjectValue.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class Response_removeHeaderFrame {
    public int state;
    public boolean _syn0;
    public boolean _syn1;
    public Object _1;
    public Object _3;
    public Object _5;
    public Object _13;
    public String _2;
    public String _6;
    public ObjectValue _7;
}
