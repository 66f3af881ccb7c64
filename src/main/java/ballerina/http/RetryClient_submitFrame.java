/*
 * Public fields only: three Object slots, one ObjectValue, three strings, four booleans and an int
 * state, with no methods around them.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class RetryClient_submitFrame {
    public Object _4;
    public Object _5;
    public ObjectValue _7;
    public Object _1;
    public String _9;
    public boolean _syn2;
    public boolean _syn1;
    public boolean _syn0;
    public String _3;
    public boolean _13;
    public String _2;
    public int state;
}
