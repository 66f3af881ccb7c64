package ballerina.http;

/**
 * Holds only a state int starting at 0 and one Object slot, laid out like the gracefulStop frame.
 */
public class Listener___startFrame {
    public int state = 0;
    public Object _1;
}
