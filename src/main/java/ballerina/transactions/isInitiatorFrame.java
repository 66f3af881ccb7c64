/*
 * Mostly booleans, _0 and five later ones, with two Strings carrying flags, one more String _7 and
 * the int state.
 */
package ballerina.transactions;

public class isInitiatorFrame {

    public boolean _0;
    public String _1;
    public boolean _syn0;
    public String _2;
    public boolean _syn1;
    public boolean _3;
    public boolean _6;
    public String _7;
    public boolean _11;
    public boolean _14;
    public boolean _15;
    public int state;
}
