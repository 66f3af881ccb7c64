/*
 * Holds an int state, a MapValue $__self, several strings, an Object and a boolean as public
 * fields, with no methods. A new instance has state 0, _11 false and every reference null.
 */
package ballerina.bir;

import org.belmezo.jvm.values.MapValue;

public class ModuleID__init_Frame {
    public int state;
    public MapValue $__self;
    public String _2;
    public String _4;
    public String _5;
    public String _7;
    public String _8;
    public String _10;
    public String _13;
    public String _14;
    public String _16;
    public Object _1;
    public boolean _11;
}
