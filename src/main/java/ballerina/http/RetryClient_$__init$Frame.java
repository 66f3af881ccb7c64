/*
 * Ten public fields and no methods: state, four booleans, an Object, two MapValues, an ObjectValue
 * and a String.
 */
package ballerina.http;

import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class RetryClient_$__init$Frame {
    public int state;
    public boolean _syn0;
    public boolean _syn1;
    public boolean _syn2;
    public boolean _syn3;
    public Object _1;
    public MapValue _3;
    public MapValue _4;
    public ObjectValue _5;
    public String _2;
}
