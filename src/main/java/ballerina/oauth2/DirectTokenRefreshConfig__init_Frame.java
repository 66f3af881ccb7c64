/*
 * Public mutable fields only: eight references that start null, and the int field state, which
 * starts at zero.
 */
package ballerina.oauth2;

import org.belmezo.jvm.values.MapValue;

public class DirectTokenRefreshConfig__init_Frame {
    public MapValue $__self;
    public Object _2;
    public Object _3;
    public String _4;
    public String _6;
    public MapValue _7;
    public String _11;
    public Object _1;
    public int state;
}
