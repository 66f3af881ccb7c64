/*
 * Public mutable fields only; a new instance holds null references, zero in the long and int
 * fields and false in the boolean.
 */
package ballerina.oauth2;

import org.belmezo.jvm.values.MapValue;

public class DirectTokenConfig__init_Frame {
    public MapValue $__self;
    public long _2;
    public String _4;
    public boolean _5;
    public String _7;
    public Object _8;
    public Object _9;
    public String _10;
    public String _12;
    public int state;
    public Object _1;
}
