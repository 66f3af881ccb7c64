/*
 * Public-field container with no logic, holding a map slot and several string slots.
 */
package ballerina.test;

import org.belmezo.jvm.values.MapValue;

public class MockConfig__init_Frame {

    public int state;
    public Object _1;
    public MapValue $__self;
    public String _2;
    public String _4;
    public String _5;
    public String _7;
}
