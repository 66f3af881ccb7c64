/*
 * Plain mutable holder with no methods: an int state, a MapValue and one Object slot.
 */
package ballerina.openshift;

import org.belmezo.jvm.values.MapValue;

public class RouteConfiguration__init_Frame {
    public int state;

    public MapValue $_self;

    public Object _1;
}
