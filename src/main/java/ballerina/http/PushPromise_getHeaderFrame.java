/*
 * Holds seven public fields with no methods. Here _1 is a string rather than an Object.
 */
package ballerina.http;

import org.belmezo.jvm.values.HandleValue;

/**
 * Both handle fields and _8 start null, _syn0 starts false and state starts at 0.
 */
public class PushPromise_getHeaderFrame {
    public boolean _syn0;
    public String _2;
    public String _1;
    public int state;
    public HandleValue _6;
    public HandleValue _7;
    public Object _8;
}
