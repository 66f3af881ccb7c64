/*
 * Holder with an int state, an Object slot and a boolean _3, all starting at 0, null or false.
 */
package ballerina.socket;

public class Listener___gracefulStopFrame {

    public int state;
    public Object _1;
    public boolean _3;
}
