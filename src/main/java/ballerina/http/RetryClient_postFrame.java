/*
 * Public fields with no methods; the Object slots take any value, so a reader must check types
 * before casting them.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class RetryClient_postFrame {
    public Object _3;
    public Object _4;
    public ObjectValue _6;
    public Object _1;
    public Object _8;
    public boolean _syn1;
    public boolean _syn0;
    public boolean _12;
    public String _9;
    public String _2;
    public int state;
}
