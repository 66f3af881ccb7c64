/*
 * Public-field holder like the Address one, with an extra long slot and String slot that start at
 * 0 and null.
 */
package ballerina.socket;

import org.belmezo.jvm.values.MapValue;

public class ClientConfig__init_Frame {

    public int state;
    public Object _1;
    public MapValue $__self;
    public long _2;
    public String _4;
}
