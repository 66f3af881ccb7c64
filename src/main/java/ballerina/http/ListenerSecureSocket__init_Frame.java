/*
 * Holds a state int starting at 0 and fifty-six public slots, with no methods or checks. The
 * pattern of two Object slots followed by a String occurs seven times, at _2/_3/_5, _6/_7/_9,
 * _22/_23/_25, _26/_27/_29, _58/_59/_61, _62/_63/_65 and _66/_67/_69. After the ArrayValue at _30,
 * ten long slots on the odd numbers _31 to _49 alternate with nine String slots on the even
 * numbers between them.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.MapValue;

public class ListenerSecureSocket__init_Frame {
    /**
     * Starts at 0.
     */
    public int state = 0;
    public Object _1;
    public MapValue $__self;
    public Object _2;
    public Object _3;
    public String _5;
    public Object _6;
    public Object _7;
    public String _9;
    public String _10;
    public String _12;
    public String _13;
    public String _15;
    public String _16;
    public String _18;
    public String _19;
    public String _21;
    public Object _22;
    public Object _23;
    public String _25;
    public Object _26;
    public Object _27;
    public String _29;
    /**
     * The only ArrayValue here, which stays null until assigned.
     */
    public ArrayValue _30;
    /**
     * The first of ten longs, _31 to _49; each reads 0 until assigned.
     */
    public long _31;
    public String _32;
    public long _33;
    public String _34;
    public long _35;
    public String _36;
    public long _37;
    public String _38;
    public long _39;
    public String _40;
    public long _41;
    public String _42;
    public long _43;
    public String _44;
    public long _45;
    public String _46;
    public long _47;
    public String _48;
    public long _49;
    public String _51;
    public String _52;
    public String _54;
    /**
     * Reads false until assigned.
     */
    public boolean _55;
    public String _57;
    public Object _58;
    public Object _59;
    public String _61;
    public Object _62;
    public Object _63;
    public String _65;
    public Object _66;
    public Object _67;
    public String _69;
}
