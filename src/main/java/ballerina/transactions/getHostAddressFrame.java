/*
 * Same fields as the current-transaction-id frame: String, HandleValue, Object, then state.
 */
package ballerina.transactions;

import org.belmezo.jvm.values.HandleValue;

public class getHostAddressFrame {

    public String _0;
    public HandleValue _2;
    public Object _3;
    public int state;
}
