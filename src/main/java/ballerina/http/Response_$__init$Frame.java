/*
 * Twenty public fields and no methods, using only core Java types: state, three longs, five
 * Objects and eleven Strings. A fresh instance holds zeros and nulls.
 */
package ballerina.http;

public class Response_$__init$Frame {
    public int state;
    public long _2;
    public long _18;
    public long _21;
    public Object _1;
    public Object _14;
    public Object _15;
    public Object _24;
    public Object _25;
    public String _4;
    public String _5;
    public String _7;
    public String _8;
    public String _10;
    public String _11;
    public String _13;
    public String _17;
    public String _20;
    public String _23;
    public String _27;
}
