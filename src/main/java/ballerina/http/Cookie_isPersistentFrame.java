/*
 * Keeps state plus boolean, long, Object and String slots as open fields, each at its Java default
 * until set.
 */
package ballerina.http;

public class Cookie_isPersistentFrame {
    public int state;
    public boolean _1;
    public boolean _2;
    public boolean _3;
    public Object _4;
    public String _6;
    public long _7;
    public String _9;
    public long _10;
}
