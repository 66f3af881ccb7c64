/*
 * Three public fields and no methods; like ResponseLimitConfigs__init_Frame, $__self is a
 * MapValue.
 */
package ballerina.http;

import org.belmezo.jvm.values.MapValue;

public class ResourceAuth__init_Frame {
    public int state;
    public Object _1;
    public MapValue $__self;
}
