/*
 * Holds six public fields of Object, map, array, long, string and int types, with no methods.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.MapValue;

/**
 * With no constructor declared, instances come only from the implicit no-argument one, so $__self
 * and every other field is unset on creation.
 */
public class LoadBalanceActionErrorData__init_Frame {
    public Object _1;
    public MapValue $__self;
    public ArrayValue _2;
    public long _3;
    public String _5;

    public int state;
}
