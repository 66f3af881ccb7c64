/*
 * Holds state, one Object slot, one MapValue slot and one boolean, all public and at defaults.
 */
package ballerina.http;

import org.belmezo.jvm.values.MapValue;

public class FailoverClient_$__init$Frame {
    public int state;
    public Object _1;
    public MapValue _2;
    public boolean _syn0;
}
