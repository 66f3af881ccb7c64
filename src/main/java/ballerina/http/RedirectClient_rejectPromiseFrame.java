/*
 * Holds values in public mutable fields with no logic; the Object, ObjectValue and String slots
 * all start null.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class RedirectClient_rejectPromiseFrame {
    public int state;
    public Object _1;
    public ObjectValue _2;
    public boolean _syn0;
    public ObjectValue _3;
    public String _5;
    public Object _7;
}
