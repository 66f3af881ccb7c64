/*
 * Plain holder with no methods: public fields for state, a boolean _syn0, an untyped Object and a
 * MapValue.
 */
package ballerina.jwt;

import org.belmezo.jvm.values.MapValue;

public class OutboundJwtAuthProvider_inspectFrame {
    public int state;

    public boolean _syn0;

    public Object _1;

    public MapValue _2;
}
