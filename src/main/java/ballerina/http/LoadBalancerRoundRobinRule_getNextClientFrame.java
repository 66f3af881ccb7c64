/*
 * Holds 31 public fields, many of them long, alongside array, object, error, string, boolean and
 * Object fields. There are no methods, so the class itself performs no arithmetic or bounds checks
 * on these values.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.ObjectValue;

/**
 * Each long starts at 0 and each reference starts null; _syn0, _19 and _43 are the boolean fields
 * and start false. Any code that reads a long before setting it gets 0, not an error.
 */
public class LoadBalancerRoundRobinRule_getNextClientFrame {
    public long _11;
    public Object _1;
    public Object _9;
    public String _8;
    public ArrayValue _2;
    public boolean _syn0;
    public ObjectValue _3;
    public long _6;
    public int state;
    public long _22;
    public String _33;
    public Object _34;
    public long _35;
    public String _13;
    public long _39;
    public String _37;
    public long _31;
    public String _24;
    public Object _25;
    public long _16;
    public long _14;
    public Object _10;
    public long _18;
    public boolean _43;
    public ErrorValue _45;
    public long _17;
    public String _41;
    public boolean _19;
    public String _28;
    public long _38;
    public long _26;
}
