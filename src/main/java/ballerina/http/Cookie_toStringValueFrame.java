/*
 * Collects an int state with String, Object, boolean and long slots as public fields and offers no
 * methods, so outside code alone reads and fills it. All slots start at Java defaults.
 */
package ballerina.http;

public class Cookie_toStringValueFrame {
    public int state;
    public String _1;
    public String _2;
    public Object _4;
    public String _7;
    public Object _8;
    public String _11;
    public boolean _12;
    public boolean _13;
    public String _20;
    public String _22;
    public String _27;
    public boolean _28;
    public String _31;
    public String _32;
    public String _37;
    public boolean _38;
    public String _41;
    public String _42;
    public String _47;
    public boolean _48;
    public String _51;
    public String _52;
    public long _55;
    public String _57;
    public long _58;
    public boolean _59;
    public String _61;
    public long _62;
    public String _64;
    public boolean _66;
    public String _68;
    public String _70;
    public boolean _72;
    public String _74;
    public String _76;
    /**
     * These five long slots start at 0 and, being primitives, can never hold null.
     */
    public long _80;
    public long _81;
    public long _83;
    public long _84;
    public long _85;
    public String _86;
}
