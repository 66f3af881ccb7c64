/*
 * Holds 24 public fields and no methods: state, six booleans, four longs, one Object, ten Strings
 * and two ArrayValues, all readable and writable from any class. A fresh instance starts with
 * numbers at 0, booleans false and references null.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;

public class ResponseCacheControl_$__init$Frame {
    public int state;
    public boolean _2;
    public boolean _5;
    public boolean _8;
    public boolean _11;
    public boolean _14;
    public boolean _17;
    public long _20;
    public long _23;
    public long _27;
    public long _31;
    public Object _1;
    public String _4;
    public String _7;
    public String _10;
    public String _13;
    public String _16;
    public String _19;
    public String _22;
    public String _25;
    public String _29;
    public String _33;
    public ArrayValue _26;
    public ArrayValue _30;
}
