/*
 * Plain holder with no methods; a new instance has state 0, _syn0 false and both references null.
 */
package ballerina.jwt;

import org.belmezo.jvm.values.MapValue;

public class InboundJwtAuthProvider_$__init$Frame {
    public int state;

    public boolean _syn0;

    public Object _1;

    public MapValue _2;
}
