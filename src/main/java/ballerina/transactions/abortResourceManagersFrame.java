/*
 * Snapshot holder of a boolean, two Strings each followed by a _syn flag, two HandleValue slots
 * and state.
 */
package ballerina.transactions;

import org.belmezo.jvm.values.HandleValue;

public class abortResourceManagersFrame {
    public boolean _0;
    public String _1;
    public boolean _syn0;
    public String _2;
    public boolean _syn1;
    public HandleValue _4;
    public HandleValue _6;
    public int state;
}
