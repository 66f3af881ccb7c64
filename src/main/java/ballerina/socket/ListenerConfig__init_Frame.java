/*
 * Public-field holder with an int state, three Object slots, two String slots, a long slot and a
 * MapValue $__self, all starting at their defaults.
 */
package ballerina.socket;

import org.belmezo.jvm.values.MapValue;

public class ListenerConfig__init_Frame {

    public int state;
    public Object _2;
    public Object _3;
    public String _5;
    public String _8;
    public long _6;
    public Object _1;
    public MapValue $__self;
}
