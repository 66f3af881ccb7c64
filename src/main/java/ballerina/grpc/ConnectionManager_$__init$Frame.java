/*
 * Holds an int state, an Object, a MapValue and a String slot as public fields.
 */
package ballerina.grpc;

import org.belmezo.jvm.values.MapValue;

public class ConnectionManager_$__init$Frame {
    public int state;
    public Object _1;
    public MapValue _2;
    public String _6;
}
