/*
 * Public mutable fields only, without logic: an int state, a MapValue reference and an Object.
 */
package ballerina.openshift;

import org.belmezo.jvm.values.MapValue;

public class RouteDomainConfig__init_Frame {
    public int state;

    public MapValue $_self;

    public Object _1;
}
