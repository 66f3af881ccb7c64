/*
 * Public-field holder with no methods: an int state, a boolean _syn0 and many Object, String and
 * long slots. Every field starts at its Java default of 0, false or null until something assigns
 * it.
 */
package ballerina.socket;

public class Client_$__init$Frame {

    public int state;
    public Object _1;
    public Object _2;
    public boolean _syn0;
    public Object _17;
    public Object _18;
    public String _6;
    public long _7;
    public String _9;
    public long _10;
    public String _12;
    public Object _3;
    public Object _4;
    public Object _13;
    public Object _14;
    public long _21;
    public String _20;
    public String _23;
    public String _16;
}
