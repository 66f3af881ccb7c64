/*
 * Holds seventeen public fields of string, Object, boolean, error, map and int types, with no
 * methods or constructor.
 */
package ballerina.http;

import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;

/**
 * The fields from _5 on repeat the string, error, map and Object pattern of the getResponse
 * holder, with every suffix shifted up by two. Examples are _7 as the error and _10 and _11 as the
 * maps.
 */
public class LoadBalanceClient_submitFrame {
    public boolean _syn0;
    public String _2;
    public Object _1;
    public boolean _syn1;
    public String _3;
    public boolean _syn2;
    public Object _4;
    public int state;
    public String _5;
    public ErrorValue _7;
    public String _9;
    public MapValue _10;
    public MapValue _11;
    public String _13;
    public Object _14;
    public String _17;
    public Object _19;
}
