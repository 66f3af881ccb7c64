/*
 * Saves an Object _0, a String with boolean flag, a HandleValue, another Object and the int state.
 */
package ballerina.transactions;

import org.belmezo.jvm.values.HandleValue;

public class notifyResourceManagerOnAbortFrame {

    public Object _0;
    public String _1;
    public boolean _syn0;
    public HandleValue _3;
    public Object _4;
    public int state;
}
