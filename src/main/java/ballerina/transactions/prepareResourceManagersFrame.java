/*
 * Keeps a boolean _0, two Strings each with a boolean flag, two HandleValue fields and the int
 * state.
 */
package ballerina.transactions;

import org.belmezo.jvm.values.HandleValue;

public class prepareResourceManagersFrame {

    public boolean _0;
    public String _1;
    public boolean _syn0;
    public String _2;
    public boolean _syn1;
    public HandleValue _4;
    public HandleValue _6;
    public int state;
}
