/*
 * Plain holder with no methods, with an ObjectValue _5 beside MapValue, long, String and Object
 * fields; unset fields read 0 or null.
 */
package ballerina.jwt;

import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class JwtValidatorConfig__init_Frame {
    public int state;

    public MapValue $__self;

    public long _2;

    public String _4;

    public ObjectValue _5;

    public Object _8;

    public String _11;

    public Object _1;
}
