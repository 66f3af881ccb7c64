/*
 * Carries a state int starting at 0 plus one Object, one ObjectValue and one boolean slot, with no
 * behaviour of its own.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class HttpClient_rejectPromiseFrame {
    /**
     * Public and non-final, so any holder of the instance can reset or advance it; nothing here
     * limits its range.
     */
    public int state = 0;
    public Object _1;
    public ObjectValue _2;
    public boolean _syn0;
}
