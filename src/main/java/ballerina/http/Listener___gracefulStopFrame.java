package ballerina.http;

/**
 * Holds only a state int starting at 0 and one Object slot, the same layout as the start frame.
 */
public class Listener___gracefulStopFrame {
    public int state = 0;
    public Object _1;
}
