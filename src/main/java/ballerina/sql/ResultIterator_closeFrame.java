/*
 * Public-field holder with no methods; its five booleans start false, its string and untyped slots
 * null, state 0.
 */
package ballerina.sql;

public class ResultIterator_closeFrame {
    public int state;
    public Object _1;
    public boolean _2;
    public String _4;
    public boolean _5;
    public boolean _6;
    public Object _7;
    public String _9;
    public Object _10;
    public boolean _13;
    public boolean _15;
    public String _17;
}
