/*
 * Holder of an int state and one Object slot, both set to 0 and null when the object is created.
 */
package ballerina.socket;

public class UdpClient_closeFrame {

    public int state;
    public Object _1;
}
