/*
 * Holds four public fields and no methods, so each starts as false, null or 0 until other code
 * sets it.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class Listener_detachFrame {
    public boolean _syn0;
    public ObjectValue _2;
    public Object _1;
    public int state;
}
