package ballerina.http;

/**
 * Slot holder with three boolean slots and several String slots. The Strings start null.
 */
public class Request_expects100ContinueFrame {
    public int state;
    public boolean _1;
    public boolean _2;
    public String _4;
    public boolean _5;
    public String _7;
    public String _8;
    public String _9;
}
