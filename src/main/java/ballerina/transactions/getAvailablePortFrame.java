/*
 * Keeps two long fields, _0 and the $_ret field, plus the int state.
 */
package ballerina.transactions;

public class getAvailablePortFrame {

    public long _0;
    public long $_ret_jobject_var_$;
    public int state;
}
