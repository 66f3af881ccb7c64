/*
 * Same field names and types as Client_readFrame: state, _syn0, _1 and _2.
 */
package ballerina.socket;

public class UdpClient_receiveFromFrame {

    public int state;
    public boolean _syn0;
    public Object _1;
    public long _2;
}
