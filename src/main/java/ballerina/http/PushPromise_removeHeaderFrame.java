/*
 * Holds five public fields (a boolean, an Object, a string, an int and a handle), with no methods.
 */
package ballerina.http;

import org.belmezo.jvm.values.HandleValue;

public class PushPromise_removeHeaderFrame {
    public boolean _syn0;
    public Object _1;
    public String _2;
    public int state;
    public HandleValue _5;
}
