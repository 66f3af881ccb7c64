/*
 * Public fields only: a string, a flag, an Object, a MapValue and state.
 */
package ballerina.http;

import org.belmezo.jvm.values.MapValue;

public class ServiceAuth__init_Frame {
    public String _4;
    public boolean _2;
    public MapValue $__self;
    public Object _1;
    public int state;
}
