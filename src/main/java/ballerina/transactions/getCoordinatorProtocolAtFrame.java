/*
 * Holds thirteen String fields, one Object _9, boolean flags after _1 and _2, and the int state;
 * the participant protocol frame has the same list.
 */
package ballerina.transactions;

public class getCoordinatorProtocolAtFrame {

    public String _0;
    public String _1;
    public boolean _syn0;
    public String _2;
    public boolean _syn1;
    public String _3;
    public String _5;
    public String _6;
    public String _7;
    public String _8;
    public Object _9;
    public String _11;
    public String _12;
    public String _14;
    public String _15;
    public String _16;
    public int state;
}
