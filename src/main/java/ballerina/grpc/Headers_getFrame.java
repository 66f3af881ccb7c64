/*
 * Holds an int state, two Object slots, a String, two booleans and two HandleValue slots as public
 * fields.
 */
package ballerina.grpc;

import org.belmezo.jvm.values.HandleValue;

public class Headers_getFrame {
    public int state;
    public Object _1;
    public String _2;
    public boolean _syn0;
    public Object _3;
    public HandleValue _6;
    public boolean _8;
    public HandleValue _11;
}
