/*
 * Bare record of three public fields and no behaviour; code that holds an instance fills it in and
 * reads it back.
 */
package ballerina.test;

import org.belmezo.jvm.values.MapValue;

public class Detail__init_Frame {

    public int state;
    public Object _1;
    public MapValue $__self;
}
