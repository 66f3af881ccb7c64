/*
 * Bundles an int state with public object, map, string, boolean and long fields and declares no
 * methods. Nothing is set on construction, so state and _34 start at 0, _2 at false and every
 * reference at null.
 */
package ballerina.bir;

import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class FuncBodyParser_parseTypeDefRefFrame {
    public int state;
    public Object _1;
    public boolean _2;
    public ObjectValue _3;
    public String _5;
    public MapValue _8;
    public MapValue _9;
    public ObjectValue _11;
    public String _13;
    public MapValue _14;
    public String _16;
    public MapValue _17;
    public ObjectValue _19;
    public String _21;
    public String _22;
    public String _24;
    public String _27;
    public ObjectValue _31;
    public String _33;
    public long _34;
}
