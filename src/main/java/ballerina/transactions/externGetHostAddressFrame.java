/*
 * Same shape as the current-transaction-id extern frame: a HandleValue, a String $_ret field and
 * state.
 */
package ballerina.transactions;

import org.belmezo.jvm.values.HandleValue;

public class externGetHostAddressFrame {

    public HandleValue _0;
    public String $_ret_jobject_var_$;
    public int state;
}
