/*
 * Holds an int state, three Object slots, an ObjectValue and two booleans _syn0 and _syn1 as
 * public fields.
 */
package ballerina.grpc;

import org.belmezo.jvm.values.ObjectValue;

public class Listener___attachFrame {
    public int state;
    public Object _1;
    public ObjectValue _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public Object _5;
}
