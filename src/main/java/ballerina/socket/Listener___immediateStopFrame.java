/*
 * Same field names and types as Listener___gracefulStopFrame: state, _1 and _3.
 */
package ballerina.socket;

public class Listener___immediateStopFrame {

    public int state;
    public Object _1;
    public boolean _3;
}
