/*
 * Public-field holder with no methods; any caller may read or overwrite every slot.
 */
package ballerina.sql;

public class Client_executeFrame {
    public int state;
    public Object _1;
    public String _2;
}
