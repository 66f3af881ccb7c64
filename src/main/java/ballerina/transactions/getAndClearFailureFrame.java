/*
 * Keeps two boolean fields, _0 and the $_ret field, plus the int state.
 */
package ballerina.transactions;

public class getAndClearFailureFrame {

    public boolean _0;
    public boolean $_ret_jobject_var_$;
    public int state;
}
