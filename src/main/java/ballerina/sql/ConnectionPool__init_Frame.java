/*
 * Plain holder of public fields with no methods or validation, mixing strings, longs, doubles, a
 * decimal and a map; new instances hold zeros and nulls until assigned.
 */
package ballerina.sql;

import org.belmezo.jvm.values.DecimalValue;
import org.belmezo.jvm.values.MapValue;

public class ConnectionPool__init_Frame {
    public MapValue $__self;
    public int state;
    public Object _1;
    public String _2;
    public long _3;
    public long _4;
    public String _6;
    public DecimalValue _7;
    public String _8;
    public double _9;
    public double _10;
    public String _12;
    public String _13;
    public long _14;
    public long _15;
    public String _17;
}
