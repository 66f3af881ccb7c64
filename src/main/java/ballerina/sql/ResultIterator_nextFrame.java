/*
 * Largest holder here: twenty-three numbered slots (ten untyped, six strings, four booleans, three
 * maps) plus the int state, all public, with no methods or checks; skipped numbers such as _3 have
 * no field.
 */
package ballerina.sql;

import org.belmezo.jvm.values.MapValue;

public class ResultIterator_nextFrame {
    public int state;
    public Object _1;
    public boolean _2;
    public String _4;
    public Object _6;
    public Object _8;
    public boolean _9;
    public Object _10;
    public String _12;
    public String _15;
    public Object _16;
    public boolean _19;
    public MapValue _21;
    public MapValue _22;
    public MapValue _24;
    public String _27;
    public boolean _30;
    public Object _31;
    public Object _33;
    public Object _34;
    public String _37;
    public Object _40;
    public String _43;
    public Object _46;
}
