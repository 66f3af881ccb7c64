/*
 * Stores public slots of Object, ObjectValue, String, boolean, long, MapValue, TypedescValue and
 * ErrorValue types, plus an int state, and does nothing else. Of the classes shown, it is the only
 * one with a TypedescValue slot. Outside code reads and writes every slot.
 */
package ballerina.transactions;

import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;
import org.belmezo.jvm.values.TypedescValue;

public class respondToBadRequestFrame {

    public Object _0;
    public ObjectValue _1;
    public boolean _syn0;
    public String _2;
    public boolean _syn1;
    public Object _3;
    public Object _5;
    public ObjectValue _6;
    public ObjectValue _7;
    public Object _10;
    /**
     * The single long slot starts at 0 until outside code assigns it.
     */
    public long _12;
    public String _14;
    public MapValue _15;
    public MapValue _16;
    public String _20;
    public Object _22;
    public TypedescValue _24;
    public Object _25;
    public Object _27;
    public boolean _28;
    public Object _31;
    public Object _32;
    public Object _34;
    public Object _35;
    public boolean _39;
    public Object _41;
    public String _42;
    public Object _43;
    public Object _45;
    public ErrorValue _47;
    public ErrorValue _49;

    /**
     * Starts at 0, and only outside code changes it.
     */
    public int state;

    public respondToBadRequestFrame() {

    }
}
