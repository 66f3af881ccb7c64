/*
 * Holds values in public mutable fields and has no behaviour of its own; the ObjectValue and
 * String slots stay null until assigned.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class RedirectClient_forwardFrame {
    public int state;
    public Object _1;
    public String _2;
    public boolean _syn0;
    public ObjectValue _3;
    public boolean _syn1;
    public ObjectValue _4;
    public String _6;
}
