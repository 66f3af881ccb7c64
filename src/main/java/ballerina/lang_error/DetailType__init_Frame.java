/*
 * Holds a state number, one Object slot and a MapValue named $__self.
 */
package ballerina.lang_error;

import org.belmezo.jvm.values.MapValue;

public class DetailType__init_Frame {
    public int state;
    public Object _1;
    public MapValue $__self;
}
