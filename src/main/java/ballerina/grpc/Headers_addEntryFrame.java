/*
 * Holds an int state, an Object slot, two String slots, two boolean slots that start false and two
 * HandleValue slots.
 */
package ballerina.grpc;

import org.belmezo.jvm.values.HandleValue;

public class Headers_addEntryFrame {
    public int state;
    public Object _1;
    public String _2;
    public boolean _syn0;
    public String _3;
    public boolean _syn1;
    public HandleValue _6;
    public HandleValue _8;
}
