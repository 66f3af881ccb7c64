/*
 * Public mutable fields only: two maps, two strings, a long, the int state and one untyped object,
 * each starting at its Java default.
 */
package ballerina.oauth2;

import org.belmezo.jvm.values.MapValue;

public class IntrospectionServerConfig__init_Frame {
    public MapValue $__self;
    public long _2;
    public String _4;
    public MapValue _5;
    public String _9;
    public int state;
    public Object _1;
}
