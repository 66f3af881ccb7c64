/*
 * Carries values in public fields without methods or checks; a fresh instance has null references,
 * false booleans and a state of 0.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class RetryClient_executeFrame {
    public Object _4;
    public Object _5;
    public ObjectValue _7;
    public Object _1;
    public boolean _syn2;
    public boolean _syn1;
    public boolean _syn0;
    public String _3;
    public boolean _12;
    public String _2;
    public int state;
}
