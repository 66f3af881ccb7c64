/*
 * Holds two ObjectValue references, two booleans and a string publicly; both booleans start false.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class RetryClient_hasPromiseFrame {
    public ObjectValue _3;
    public ObjectValue _2;
    public boolean _syn0;
    public boolean _1;
    public String _5;
    public int state;
}
