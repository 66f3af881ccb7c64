/*
 * Holds four public fields and no methods, starting as false, null, null and 0.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class MockListener_detachFrame {
    public boolean _syn0;
    public ObjectValue _2;
    public Object _1;
    public int state;
}
