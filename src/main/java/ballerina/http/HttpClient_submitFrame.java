/*
 * Holds a state counter starting at 0 and ten public slots with no logic. Its leading slots follow
 * the client put frame above, but it adds a String slot and a third boolean.
 */
package ballerina.http;

import org.belmezo.jvm.values.HandleValue;
import org.belmezo.jvm.values.ObjectValue;

public class HttpClient_submitFrame {
    public int state = 0;
    public Object _1;
    public String _2;
    public boolean _syn0;
    /**
     * Typed String here, where the put frame's matching name is Object, so only String values or
     * null fit.
     */
    public String _3;
    public boolean _syn1;
    public Object _4;
    public boolean _syn2;
    /**
     * Both HandleValue slots start null.
     */
    public HandleValue _7;
    public HandleValue _9;
    public ObjectValue _10;
}
