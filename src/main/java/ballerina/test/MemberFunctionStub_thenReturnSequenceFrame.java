/*
 * Largest holder here: public fields only and no methods, including two ArrayValue slots and
 * several ErrorValue and MapValue slots.
 */
package ballerina.test;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;

public class MemberFunctionStub_thenReturnSequenceFrame {

    public int state;
    public Object _1;
    public ArrayValue _2;
    public boolean _syn0;
    public String _3;
    public String _5;
    public String _6;
    public boolean _7;
    public ErrorValue _8;
    public String _10;
    public MapValue _11;
    public MapValue _12;
    public Object _15;
    public Object _17;
    public String _19;
    public ArrayValue _20;
    /**
     * Primitive long, so it reads 0 until code writes it.
     */
    public long _21;
    /**
     * Defaults to false, like the other boolean fields in this class.
     */
    public boolean _22;
    public ErrorValue _23;
    public String _25;
    public MapValue _26;
    public MapValue _27;
    public Object _30;
    public Object _32;
    public String _35;
    public Object _36;
    public boolean _39;
    public ErrorValue _41;
    public Object _42;
}
