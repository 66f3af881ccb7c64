/*
 * Holds mutable state only as public fields, with no constructor or methods, so any code using it
 * reads and writes the fields directly. A new instance starts with state at 0, every reference
 * field null, the boolean false and both longs 0.
 */
package ballerina.bir;

import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class FuncBodyParser_parseNewTableInstructionFrame {
    public int state;
    public MapValue _1;
    public MapValue _2;
    public MapValue _8;
    public MapValue _11;
    public MapValue _14;
    public MapValue _17;
    public MapValue _20;
    public MapValue _21;
    public String _6;
    public String _25;
    public String _30;
    public String _33;
    public String _36;
    public String _39;
    public String _42;
    public String _45;
    public Object _3;
    public Object _27;
    public ObjectValue _4;
    public boolean _syn0;
    public long _26;
    public long _28;
}
