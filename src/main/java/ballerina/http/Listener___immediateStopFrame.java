package ballerina.http;

import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;

/**
 * Holds a state int starting at 0 and six public slots, including an ErrorValue and two MapValue
 * slots, with no methods.
 */
public class Listener___immediateStopFrame {
    public int state = 0;
    public Object _1;
    /**
     * Null until assigned.
     */
    public ErrorValue _2;
    public String _4;
    public MapValue _5;
    public MapValue _6;
    public Object _9;
}
