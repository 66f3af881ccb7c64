package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

/**
 * Holds a state int starting at 0 and six public slots: three Objects, an ObjectValue and two
 * booleans.
 */
public class Listener___attachFrame {
    public int state = 0;
    public Object _1;
    public ObjectValue _2;
    /**
     * Reads false until assigned, as does _syn1.
     */
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public Object _5;
}
