/*
 * Holds a wide set of public fields: two HandleValue references, one ErrorValue, two MapValue
 * references, seven Object slots, ten strings and many long and boolean values, plus an int state.
 * There are no methods, so callers must assign every field they later read. Long fields start at 0
 * and booleans at false, values that look the same as stored zeros and falses.
 */
package ballerina.http;

import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.HandleValue;
import org.belmezo.jvm.values.MapValue;

public class WebSocketConnector_closeFrame {
    public long _86;
    public String _87;
    /**
     * Like _74, a HandleValue that stays null until a caller stores one.
     */
    public HandleValue _88;
    public String _79;
    public String _77;
    public boolean _75;
    public HandleValue _74;
    public ErrorValue _51;
    public String _67;
    public String _65;
    public String _60;
    public String _59;
    public long _46;
    public long _15;
    public long _8;
    public Object _2;
    public long _27;
    public long _25;
    public boolean _24;
    public boolean _syn2;
    public boolean _syn1;
    public long _23;
    public long _21;
    public Object _1;
    public boolean _20;
    public long _40;
    public long _38;
    public boolean _37;
    public boolean _14;
    public boolean _13;
    public long _17;
    public String _64;
    public boolean _33;
    public long _36;
    public boolean _18;
    public long _34;
    public long _72;
    public Object _61;
    public Object _58;
    public String _57;
    public boolean _12;
    public long _48;
    public String _53;
    public MapValue _54;
    public MapValue _55;
    public boolean _10;
    public long _4;
    public Object _7;
    public Object _69;
    public Object _5;
    public boolean _syn0;
    public long _62;
    /**
     * Starts at 0 on a new instance like every primitive here; this class never reads or changes
     * it.
     */
    public int state;
}
