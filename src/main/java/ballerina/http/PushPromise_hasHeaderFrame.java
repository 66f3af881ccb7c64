/*
 * Holds five public fields with no methods; _1 is a boolean and starts false, as _syn0 does.
 */
package ballerina.http;

import org.belmezo.jvm.values.HandleValue;

public class PushPromise_hasHeaderFrame {
    public boolean _syn0;
    public boolean _1;
    public String _2;
    public int state;
    public HandleValue _5;
}
