/*
 * Holds nine public slots, typed Object, String, boolean, HandleValue and ObjectValue, plus an int
 * state that starts at 0; it has no methods, so callers read and write every field directly.
 */
package ballerina.http;

import org.belmezo.jvm.values.HandleValue;
import org.belmezo.jvm.values.ObjectValue;

public class HttpClient_putFrame {
    /**
     * Set to 0 on every new instance; no code here changes it, and being public and non-final it
     * can be set to any int value.
     */
    public int state = 0;
    public Object _1;
    public String _2;
    /**
     * Boolean slots read false until assigned, so an untouched flag cannot be told apart from one
     * explicitly set to false.
     */
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    /**
     * Reference slots, the HandleValue ones included, stay null until some caller stores into
     * them.
     */
    public HandleValue _6;
    public ObjectValue _7;
    public String _9;
    public HandleValue _10;
}
