package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ObjectValue;
import org.belmezo.jvm.values.XMLValue;

/**
 * Same fields, in the same order and with the same types, as Response_setPayloadFrame. A change to
 * one probably needs the same change to the other.
 */
public class Request_setPayloadFrame {
    public int state;
    public boolean _syn0;
    public Object _1;
    public Object _2;
    public Object _8;
    public Object _10;
    public Object _15;
    public Object _17;
    public Object _22;
    public Object _24;
    public Object _27;
    public Object _29;
    public Object _31;
    public Object _36;
    public Object _40;
    /**
     * The booleans start as false and the Object fields start as null until code assigns them.
     */
    public boolean _3;
    public boolean _9;
    public boolean _16;
    public boolean _23;
    public boolean _30;
    public String _6;
    /**
     * Besides String _6 and ObjectValue _34, the XMLValue and ArrayValue fields are the only typed
     * references here. Every other reference is a plain Object.
     */
    public XMLValue _13;
    public ArrayValue _20;
    public ArrayValue _38;
    public ObjectValue _34;
}
