/*
 * Stores state with String, Object, three _syn booleans, an ObjectValue and a boolean _14 as open
 * fields that start at defaults.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class FailoverClient_executeFrame {
    public int state;
    public Object _1;
    public String _2;
    public boolean _syn0;
    public String _3;
    public boolean _syn1;
    public Object _4;
    public boolean _syn2;
    public ObjectValue _5;
    public Object _8;
    public boolean _14;
}
