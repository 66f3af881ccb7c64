/*
 * Holds an int state, public Object, String and MapValue slots, and two boolean slots that start
 * false.
 */
package ballerina.grpc;

import org.belmezo.jvm.values.MapValue;

public class Client_$__init$Frame {
    public int state;
    public Object _1;
    public String _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public Object _5;
    public MapValue _6;
    public String _10;
}
