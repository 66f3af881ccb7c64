/*
 * Plain holder with no methods: public fields for an int state, a MapValue named $__self and an
 * untyped Object.
 */
package ballerina.jwt;

import org.belmezo.jvm.values.MapValue;

public class JwtHeader__init_Frame {
    public int state;

    public MapValue $__self;

    public Object _1;
}
