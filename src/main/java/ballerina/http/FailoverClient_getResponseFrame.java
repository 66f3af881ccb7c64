/*
 * Holds state, an Object slot, two ObjectValue slots and one boolean, all public and at defaults.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class FailoverClient_getResponseFrame {
    public int state;
    public Object _1;
    public ObjectValue _2;
    public boolean _syn0;
    public ObjectValue _3;
}
