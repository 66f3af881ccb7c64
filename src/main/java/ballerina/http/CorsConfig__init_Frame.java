/*
 * Holds state, a MapValue named $__self, repeating ArrayValue and long slots, and String and
 * boolean slots, all public and all null, 0 or false until outside code assigns them.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.MapValue;

public class CorsConfig__init_Frame {
    public int state;
    public Object _1;
    public MapValue $__self;
    public ArrayValue _2;
    public long _3;
    public String _5;
    public ArrayValue _6;
    public long _7;
    public String _9;
    public ArrayValue _10;
    public long _11;
    public String _13;
    public ArrayValue _14;
    public long _15;
    public String _17;
    public boolean _18;
    public String _20;
    public long _21;
    public String _23;
}
