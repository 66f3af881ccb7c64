/*
 * Holds an int state, a MapValue and an Object as public fields.
 */
package ballerina.bir;

import org.belmezo.jvm.values.MapValue;

public class FunctionParam__init_Frame {
    public int state;
    public MapValue $__self;
    public Object _1;
}
