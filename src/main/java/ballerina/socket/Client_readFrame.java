/*
 * Holder with an int state, a boolean flag, an Object slot and a long slot, all starting at their
 * Java defaults.
 */
package ballerina.socket;

public class Client_readFrame {

    public int state;
    public boolean _syn0;
    public Object _1;
    public long _2;
}
