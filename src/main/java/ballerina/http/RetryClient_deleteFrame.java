/*
 * Public fields only, read and written directly by callers; Object fields accept any value, and
 * primitives start at false or 0.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class RetryClient_deleteFrame {
    public Object _3;
    public Object _5;
    public ObjectValue _8;
    public Object _1;
    public Object _10;
    public boolean _syn1;
    public boolean _syn0;
    public Object _6;
    public boolean _14;
    public String _11;
    public String _2;
    public int state;
}
