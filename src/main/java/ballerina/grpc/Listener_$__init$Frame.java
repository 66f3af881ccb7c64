/*
 * Holds an int state and public Object, long, String and MapValue slots, with two booleans _syn0
 * and _syn1 that start false.
 */
package ballerina.grpc;

import org.belmezo.jvm.values.MapValue;

public class Listener_$__init$Frame {
    public int state;
    public Object _1;
    public long _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public Object _5;
    public long _6;
    public String _8;
    public MapValue _9;
    public String _13;
}
