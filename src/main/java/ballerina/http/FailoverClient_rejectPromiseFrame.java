/*
 * Holds only state, one Object slot, one ObjectValue and one boolean, all public and at defaults.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class FailoverClient_rejectPromiseFrame {
    public int state;
    public Object _1;
    public ObjectValue _2;
    public boolean _syn0;
}
