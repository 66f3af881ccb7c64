/*
 * Keeps two ObjectValue references, an Object, a flag and a string as public fields with no
 * accessors.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class RetryClient_getPromisedResponseFrame {
    public Object _1;
    public ObjectValue _3;
    public boolean _syn0;
    public ObjectValue _2;
    public String _5;
    public int state;
}
