/*
 * Same shape as Client_closeFrame: a public int state and an Object slot that start at 0 and null.
 */
package ballerina.socket;

public class Client_shutdownWriteFrame {

    public int state;
    public Object _1;
}
