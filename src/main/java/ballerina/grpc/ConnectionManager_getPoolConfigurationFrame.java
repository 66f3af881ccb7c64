/*
 * Holds an int state, one MapValue and one String slot, with no methods of its own.
 */
package ballerina.grpc;

import org.belmezo.jvm.values.MapValue;

public class ConnectionManager_getPoolConfigurationFrame {
    public int state;
    public MapValue _1;
    public String _4;
}
