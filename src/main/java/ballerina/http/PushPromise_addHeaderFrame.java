/*
 * Holds eight public fields, including two handle fields, with no methods. Each field starts at
 * its Java default.
 */
package ballerina.http;

import org.belmezo.jvm.values.HandleValue;

/**
 * The strings, the handles and _1 start null, the booleans false and state 0. The same names and
 * types appear in the setHeader holder.
 */
public class PushPromise_addHeaderFrame {
    public boolean _syn0;
    public String _2;
    public Object _1;
    public boolean _syn1;
    public String _3;
    public int state;
    public HandleValue _6;
    public HandleValue _8;
}
