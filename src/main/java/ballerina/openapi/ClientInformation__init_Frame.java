/*
 * Plain holder with no methods: an int state, a MapValue self and three other public slots.
 */
package ballerina.openapi;

import org.belmezo.jvm.values.MapValue;

public class ClientInformation__init_Frame {

    public int state;
    public Object _1;
    public boolean _2;
    public MapValue $__self;
    public String _4;

}
