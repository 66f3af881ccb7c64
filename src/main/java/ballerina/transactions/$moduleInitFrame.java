/*
 * Three public mutable fields only: an int state, an Object and a boolean.
 */
package ballerina.transactions;

public class $moduleInitFrame {
    public int state;
    public Object _ret;
    public boolean _0;
}
