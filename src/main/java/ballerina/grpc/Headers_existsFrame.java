/*
 * Holds an int state, two booleans that start false, a String slot and a HandleValue.
 */
package ballerina.grpc;

import org.belmezo.jvm.values.HandleValue;

public class Headers_existsFrame {
    public int state;
    public boolean _1;
    public String _2;
    public boolean _syn0;
    public HandleValue _5;
}
