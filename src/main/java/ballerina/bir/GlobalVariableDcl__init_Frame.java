/*
 * Keeps an int state with public map, object, string and long fields, plus a MapValue named
 * $__self, and declares no behavior. On a new instance the long and state are 0 and all references
 * are null.
 */
package ballerina.bir;

import org.belmezo.jvm.values.MapValue;

public class GlobalVariableDcl__init_Frame {
    public int state;
    public MapValue _12;
    public MapValue _17;
    public Object _1;
    public Object _2;
    public Object _3;
    public Object _7;
    public Object _8;
    public Object _22;
    public MapValue $__self;
    public long _26;
    public String _4;
    public String _6;
    public String _9;
    public String _11;
    public String _16;
    public String _21;
    public String _23;
    public String _25;
    public String _28;
}
