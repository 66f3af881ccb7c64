/*
 * Holds a state int starting at 0 and sixteen public slots, four of them MapValue counting
 * $__self, with no accessors or validation. Every field stays at its default until outside code
 * assigns it.
 */
package ballerina.http;

import org.belmezo.jvm.values.MapValue;

public class HttpServiceConfig__init_Frame {
    /**
     * Starts at 0 on construction.
     */
    public int state = 0;
    public Object _1;
    public MapValue $__self;
    public String _2;
    public String _4;
    public String _5;
    public String _7;
    public MapValue _8;
    public String _12;
    /**
     * Object slots _13 and _14 are declared back to back and both start null.
     */
    public Object _13;
    public Object _14;
    public String _15;
    public String _17;
    public MapValue _18;
    public String _22;
    public MapValue _23;
    public String _27;
}
