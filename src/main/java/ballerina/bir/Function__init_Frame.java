/*
 * Carries an int state with public long, map, string and ArrayValue fields, plus a MapValue named
 * $__self, and declares no methods. Numeric fields start at 0 and reference fields start at null
 * until assigned.
 */
package ballerina.bir;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.MapValue;

public class Function__init_Frame {
    public int state;
    public long _2;
    public long _6;
    public long _10;
    public long _14;
    public long _18;
    public long _22;
    public long _40;
    public long _44;
    public MapValue _25;
    public MapValue _30;
    public MapValue _35;
    public String _4;
    public String _8;
    public String _12;
    public String _16;
    public String _20;
    public String _24;
    public String _29;
    public String _34;
    public String _39;
    public String _42;
    public String _46;
    public Object _1;
    public ArrayValue _5;
    public ArrayValue _9;
    public ArrayValue _13;
    public ArrayValue _17;
    public ArrayValue _21;
    public ArrayValue _43;
    /**
     * Like every other reference field here, it stays null until a user of the instance assigns
     * it.
     */
    public MapValue $__self;
}
