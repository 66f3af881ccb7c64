/*
 * Holds a state int starting at 0 and thirty-nine public slots of Object, String, boolean,
 * ObjectValue, MapValue and ErrorValue type, with the same names, types and order as the get, head
 * and delete frames. With no methods or checks, its fields can be written in any order by any
 * holder.
 */
package ballerina.http;

import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class HttpSecureClient_optionsFrame {
    /**
     * Set to 0 when the instance is created.
     */
    public int state = 0;
    public Object _1;
    public String _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public Object _5;
    public ObjectValue _6;
    public ObjectValue _9;
    public Object _10;
    public MapValue _12;
    public String _14;
    public boolean _16;
    public ObjectValue _18;
    public boolean _22;
    public ErrorValue _24;
    public ObjectValue _29;
    public ObjectValue _30;
    public Object _31;
    public ObjectValue _32;
    public String _34;
    public boolean _38;
    public ObjectValue _40;
    public boolean _44;
    public ErrorValue _46;
    public Object _51;
    public Object _52;
    public Object _53;
    public MapValue _56;
    public String _58;
    /**
     * Reads false until assigned, as does _61.
     */
    public boolean _60;
    public boolean _61;
    public Object _65;
    public Object _68;
    public boolean _72;
    public ErrorValue _74;
    public boolean _79;
    public ObjectValue _81;
    public String _83;
    public ObjectValue _85;
}
