/*
 * Holds three strings, three Object slots and a MapValue as public fields, plus an int state.
 */
package ballerina.http;

import org.belmezo.jvm.values.MapValue;

public class TargetService__init_Frame {
    public String _8;
    public String _4;
    public String _2;
    public Object _1;
    public Object _6;
    public Object _5;
    public MapValue $__self;
    public int state;
}
