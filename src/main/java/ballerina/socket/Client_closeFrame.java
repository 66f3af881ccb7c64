/*
 * Smallest holder form: an int state and one Object slot, both public and starting at 0 and null.
 */
package ballerina.socket;

public class Client_closeFrame {

    public int state;
    public Object _1;
}
