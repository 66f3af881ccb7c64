/*
 * Thirteen public fields and no methods: state, two booleans, five Objects, three Strings, one
 * ObjectValue, and ErrorValue _15 for holding an error value.
 */
package ballerina.http;

import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.ObjectValue;

public class Response_addCookieFrame {
    public int state;
    public boolean _syn0;
    public Object _1;
    public Object _3;
    public Object _12;
    public Object _13;
    public Object _17;
    public boolean _6;
    public String _9;
    public String _11;
    public String _14;
    public ObjectValue _2;
    public ErrorValue _15;
}
