/*
 * Public-field holder with no methods: an int state, two boolean flags, and Object, String and
 * long slots. Each field keeps its Java default of 0, false or null until written.
 */
package ballerina.socket;

public class UdpClient_$__init$Frame {

    public int state;
    public Object _1;
    public Object _2;
    public boolean _syn0;
    public Object _15;
    public Object _16;
    public Object _5;
    public boolean _syn1;
    public Object _4;
    public Object _7;
    public Object _8;
    public Object _9;
    public long _19;
    public String _21;
    public String _18;
    public String _14;
    public String _11;
    public long _12;
}
