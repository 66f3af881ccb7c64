/*
 * Three public fields and no methods; callers set and read them directly, and a new instance
 * starts with nulls and zero.
 */
package ballerina.oauth2;

import org.belmezo.jvm.values.MapValue;

public class Detail__init_Frame {
    public MapValue $__self;
    public int state;
    public Object _1;
}
