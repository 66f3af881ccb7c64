/*
 * Public-field holder with no methods; state starts at 0 and the references start at null.
 */
package ballerina.socket;

import org.belmezo.jvm.values.MapValue;

public class Address__init_Frame {

    public int state;
    public Object _1;
    public MapValue $__self;
}
