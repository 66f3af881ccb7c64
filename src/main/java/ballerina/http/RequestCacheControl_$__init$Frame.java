/*
 * Holds values in public mutable fields only, with booleans starting false, longs starting 0L and
 * Strings starting null.
 */
package ballerina.http;

public class RequestCacheControl_$__init$Frame {
    public int state;
    public Object _1;
    public boolean _2;
    public String _4;
    public boolean _5;
    public String _7;
    public boolean _8;
    public String _10;
    public boolean _11;
    public String _13;
    /**
     * The long slots are 64-bit, so they can hold values beyond the int range without overflow
     * where int would wrap.
     */
    public long _14;
    public String _16;
    public long _17;
    public String _19;
    public long _20;
    public String _22;
}
