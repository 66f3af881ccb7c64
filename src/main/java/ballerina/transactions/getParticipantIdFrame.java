/*
 * Holds five String fields, a boolean flag after _1, and the int state.
 */
package ballerina.transactions;

public class getParticipantIdFrame {

    public String _0;
    public String _1;
    public boolean _syn0;
    public String _2;
    public String _4;
    public String _5;
    public int state;
}
