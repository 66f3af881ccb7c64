package ballerina.http;

import org.belmezo.jvm.values.MapValue;

/**
 * Holds a state int starting at 0 and twenty public slots with no logic. The first six match the
 * $__init$ frame in name and type, and later slots add Strings, MapValues and two more booleans.
 */
public class Listener___initFrame {
    public int state = 0;
    public Object _1;
    /**
     * Reads 0 until assigned.
     */
    public long _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public Object _5;
    public String _6;
    public String _8;
    public MapValue _9;
    public Object _10;
    public Object _13;
    public boolean _14;
    public MapValue _15;
    /**
     * Reads false until assigned, as does _14.
     */
    public boolean _18;
    public MapValue _20;
    public String _26;
    public String _29;
    public MapValue _31;
    public String _33;
    public Object _34;
}
