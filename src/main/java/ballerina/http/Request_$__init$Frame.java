/*
 * Holds values in public mutable fields only, with every String and Object slot starting null
 * until other code assigns it.
 */
package ballerina.http;

public class Request_$__init$Frame {
    public int state;
    public Object _1;
    public String _2;
    public String _4;
    public String _5;
    public String _7;
    public String _8;
    public String _10;
    public String _11;
    public String _13;
    public String _14;
    public String _16;
    /**
     * The Object slots are untyped, so they may hold any reference and readers must check the
     * runtime type themselves.
     */
    public Object _17;
    public Object _18;
    public String _20;
    public Object _21;
    public Object _22;
    public String _24;
    public Object _25;
    public Object _26;
    public String _28;
}
