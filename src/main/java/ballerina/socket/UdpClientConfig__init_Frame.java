/*
 * Same field names and types as ClientConfig__init_Frame: state, _1, $__self, _2 and _4.
 */
package ballerina.socket;

import org.belmezo.jvm.values.MapValue;

public class UdpClientConfig__init_Frame {

    public int state;
    public Object _1;
    public MapValue $__self;
    public long _2;
    public String _4;
}
