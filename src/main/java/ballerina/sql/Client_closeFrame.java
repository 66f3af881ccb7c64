/*
 * Holds an int state and one untyped slot, both public and unchecked.
 */
package ballerina.sql;

public class Client_closeFrame {
    public int state;
    public Object _1;
}
