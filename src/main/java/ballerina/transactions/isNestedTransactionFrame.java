/*
 * Two boolean fields, _0 and the $_ret field, plus state: the same shape as the clear-failure
 * frame.
 */
package ballerina.transactions;

public class isNestedTransactionFrame {

    public boolean _0;
    public boolean $_ret_jobject_var_$;
    public int state;
}
