/*
 * Holds an int state plus two Object slots, a MapValue and a String as public fields.
 */
package ballerina.grpc;

import org.belmezo.jvm.values.MapValue;

public class ConnectionManager___initFrame {
    public int state;
    public Object _1;
    public MapValue _3;
    public String _5;
    public Object _6;
}
