/*
 * Plain holder of public fields with no behaviour; since booleans default to false, an unset flag
 * looks the same as a stored false.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class RetryClient_forwardFrame {
    public Object _4;
    public Object _7;
    public ObjectValue _3;
    public Object _1;
    public boolean _syn1;
    public boolean _syn0;
    public boolean _11;
    public String _8;
    public String _2;
    public int state;
}
