/*
 * Holds an int state, an ArrayValue, a String, a boolean _syn0 and a HandleValue, each public and
 * starting at 0, null or false.
 */
package ballerina.grpc;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.HandleValue;

public class Headers_getAllFrame {
    public int state;
    public ArrayValue _1;
    public String _2;
    public boolean _syn0;
    public HandleValue _5;
}
