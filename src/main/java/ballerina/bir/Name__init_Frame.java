/*
 * Holds an int state, a MapValue $__self, two strings and an Object.
 */
package ballerina.bir;

import org.belmezo.jvm.values.MapValue;

public class Name__init_Frame {
    public int state;
    public MapValue $__self;
    public String _2;
    public String _4;
    public Object _1;
}
