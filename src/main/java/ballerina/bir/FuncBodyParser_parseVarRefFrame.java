/*
 * Stores an int state and many public fields of map, string, plain object and ObjectValue type,
 * plus one boolean, and declares no methods. Callers own every read, write and any ordering
 * between them.
 */
package ballerina.bir;

import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class FuncBodyParser_parseVarRefFrame {
    /**
     * Starts at 0 because the class declares no constructor or initializer, so any other value
     * must be assigned by the code that uses the instance.
     */
    public int state;
    public MapValue _1;
    public MapValue _13;
    public MapValue _14;
    public MapValue _26;
    public MapValue _35;
    public MapValue _59;
    public MapValue _65;
    public String _5;
    public String _11;
    public String _16;
    public String _18;
    public String _20;
    public String _21;
    public String _23;
    public String _25;
    public String _28;
    public String _30;
    public String _33;
    public String _39;
    public String _42;
    public String _47;
    public String _52;
    public String _54;
    public String _57;
    public String _69;
    public String _71;
    public String _74;
    public Object _8;
    public Object _17;
    public Object _22;
    public Object _44;
    public Object _49;
    public Object _67;
    public ObjectValue _3;
    public ObjectValue _9;
    public ObjectValue _45;
    public ObjectValue _50;
    public ObjectValue _55;
    public boolean _2;
}
