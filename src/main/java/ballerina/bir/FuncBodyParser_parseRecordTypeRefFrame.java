/*
 * Groups an int state with public map, object, string and boolean fields and has no behavior of
 * its own. Each field keeps its Java default (0, null or false) until some caller assigns it.
 */
package ballerina.bir;

import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class FuncBodyParser_parseRecordTypeRefFrame {
    public int state;
    public String _22;
    public String _27;
    public ObjectValue _3;
    public MapValue _8;
    public MapValue _9;
    public String _5;
    public Object _1;
    public ObjectValue _11;
    public String _13;
    public MapValue _14;
    public String _16;
    public MapValue _17;
    public ObjectValue _19;
    public String _21;
    public String _24;
    public boolean _2;
}
