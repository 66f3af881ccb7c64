/*
 * Holds a state int starting at 0 and forty public slots with no behaviour. Its first seventeen
 * fields match the secure submit frame in name and type, including three leading booleans. From
 * _38 on, its names and types follow the delete frame, except that its last slot is _86 where
 * delete has _85.
 */
package ballerina.http;

import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class HttpSecureClient_executeFrame {
    /**
     * Starts at 0 on construction and is changed only by outside writes.
     */
    public int state = 0;
    public Object _1;
    public String _2;
    public boolean _syn0;
    public String _3;
    public boolean _syn1;
    public Object _4;
    /**
     * The third boolean, which read false by default; it has no counterpart in the get or delete
     * frames.
     */
    public boolean _syn2;
    public ObjectValue _5;
    public ObjectValue _8;
    public Object _9;
    public MapValue _11;
    public String _13;
    public boolean _15;
    public ObjectValue _17;
    public boolean _21;
    public ErrorValue _23;
    public ObjectValue _28;
    public ObjectValue _29;
    public Object _30;
    public ObjectValue _31;
    public String _33;
    public boolean _38;
    public ObjectValue _40;
    public boolean _44;
    public ErrorValue _46;
    public Object _51;
    public Object _52;
    public Object _53;
    public MapValue _56;
    public String _58;
    public boolean _60;
    public boolean _61;
    public Object _65;
    public Object _68;
    public boolean _72;
    public ErrorValue _74;
    public boolean _79;
    public ObjectValue _81;
    public String _83;
    /**
     * Ends the list under a name one higher than the final slot of the get, head, options and
     * delete frames.
     */
    public ObjectValue _86;
}
