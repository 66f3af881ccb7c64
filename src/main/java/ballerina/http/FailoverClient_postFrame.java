/*
 * Keeps state, Object, String, boolean and a single ObjectValue slot as open fields; none is
 * assigned here, so each starts at its default.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class FailoverClient_postFrame {
    public int state;
    public Object _1;
    public String _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public ObjectValue _4;
    public Object _7;
    public Object _10;
    public String _11;
    public boolean _14;
}
