/*
 * Holder with an int state, two booleans, three Object slots and a long, all starting at their
 * defaults.
 */
package ballerina.socket;

public class Listener_$__init$Frame {

    public int state;
    public Object _1;
    public long _2;
    public boolean _syn0;
    public boolean _syn1;
    public Object _3;
    public Object _5;
}
