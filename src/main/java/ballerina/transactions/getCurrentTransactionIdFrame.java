/*
 * Saves a String _0, a HandleValue, an Object and the int state.
 */
package ballerina.transactions;

import org.belmezo.jvm.values.HandleValue;

public class getCurrentTransactionIdFrame {

    public String _0;
    public HandleValue _2;
    public Object _3;
    public int state;
}
