/*
 * Has the same field names and types as RetryConfig__init_Frame but is a separate class, so
 * neither can stand in for the other; all fields are public and start at null, 0 or 0.0.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.MapValue;

public class RetryInferredConfig__init_Frame {
    public String _17;
    public String _13;
    public long _11;
    public String _10;
    public String _7;
    public long _5;
    public String _4;
    public long _2;
    public MapValue $__self;
    public ArrayValue _14;
    public double _8;
    public long _15;
    public Object _1;
    public int state;
}
