/*
 * Holds an int state, an Object slot, two String slots, two HandleValue slots and two booleans
 * that start false.
 */
package ballerina.grpc;

import org.belmezo.jvm.values.HandleValue;

public class Headers_setEntryFrame {
    public int state;
    public Object _1;
    public String _2;
    public boolean _syn0;
    public String _3;
    public boolean _syn1;
    public HandleValue _6;
    public HandleValue _8;
}
