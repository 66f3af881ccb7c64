/*
 * Holds an int state, an Object, a String, one boolean _syn0 and a HandleValue as public fields.
 */
package ballerina.grpc;

import org.belmezo.jvm.values.HandleValue;

public class Headers_removeFrame {
    public int state;
    public Object _1;
    public String _2;
    public boolean _syn0;
    public HandleValue _5;
}
