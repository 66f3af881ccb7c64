/*
 * Holds six public fields and no methods; the two boolean fields start false, the int starts at 0,
 * and the rest start null.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class Listener_registerFrame {
    public boolean _syn0;
    public ObjectValue _2;
    public Object _1;
    public boolean _syn1;
    public Object _3;
    public int state;
}
