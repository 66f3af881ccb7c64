/*
 * Holds a state int starting at 0 and eight public slots, one boolean and two long among them,
 * with no methods.
 */
package ballerina.http;

import org.belmezo.jvm.values.MapValue;

public class ListenerOcspStapling__init_Frame {
    public int state = 0;
    public Object _1;
    public MapValue $__self;
    public boolean _2;
    public String _4;
    /**
     * Both long slots, _5 and _8, read 0 until assigned.
     */
    public long _5;
    public String _7;
    public long _8;
    public String _10;
}
