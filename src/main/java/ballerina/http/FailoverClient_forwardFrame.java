/*
 * Keeps state, Object, String, ObjectValue and boolean slots as public fields; nothing here
 * assigns them, so they stay at defaults until set.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class FailoverClient_forwardFrame {
    public int state;
    public Object _1;
    public String _2;
    public boolean _syn0;
    public ObjectValue _3;
    public boolean _syn1;
    public Object _4;
    public Object _7;
    public String _8;
    public boolean _11;
}
