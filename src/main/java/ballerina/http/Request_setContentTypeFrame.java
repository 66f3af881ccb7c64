package ballerina.http;

import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.ObjectValue;

/**
 * Fields differ from Response_setContentTypeFrame, which lacks _10 and the ErrorValue, so the two
 * cannot share code that touches their fields.
 */
public class Request_setContentTypeFrame {
    public int state;
    public boolean _syn0;
    public Object _1;
    public String _2;
    public ObjectValue _3;
    public Object _6;
    public boolean _10;
    public String _12;
    /**
     * Null on a new instance until assigned, like every reference field here.
     */
    public ErrorValue _15;
}
