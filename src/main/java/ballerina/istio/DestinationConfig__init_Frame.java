/*
 * Plain data holder: public mutable int state, an untyped object slot and a MapValue.
 */
package ballerina.istio;

import org.belmezo.jvm.values.MapValue;

public class DestinationConfig__init_Frame {
    public int state;
    public Object _1;
    public MapValue $_self;
}
