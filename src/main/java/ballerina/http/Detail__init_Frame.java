/*
 * Holds only state, one Object slot and a MapValue $__self, all public and at defaults until set.
 */
package ballerina.http;

import org.belmezo.jvm.values.MapValue;

public class Detail__init_Frame {
    public int state;
    public Object _1;
    public MapValue $__self;
}
