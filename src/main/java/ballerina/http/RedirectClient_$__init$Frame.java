/*
 * Holds twelve public fields with no methods, including four booleans (_syn0 to _syn3), two maps,
 * an object and a long.
 */
package ballerina.http;

import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

/**
 * The boolean fields are declared in the order _syn0, _syn1, _syn3, _syn2. A new instance has
 * every boolean false, _6 and state at 0 and every reference null.
 */
public class RedirectClient_$__init$Frame {
    public boolean _syn0;
    public ObjectValue _5;
    public MapValue _4;
    public String _2;
    public long _6;
    public Object _1;
    public boolean _syn1;
    public MapValue _3;
    public boolean _syn3;
    public boolean _syn2;
    public int state;
    public String _8;
}
