/*
 * Plain holder with no methods; its int and long default to 0 and its references to null.
 */
package ballerina.jwt;

import org.belmezo.jvm.values.MapValue;

public class JwtIssuerConfig__init_Frame {
    public int state;

    public MapValue $__self;

    public long _2;

    public String _4;

    public Object _5;

    public Object _6;

    public String _7;

    public String _9;

    public Object _1;
}
