/*
 * Saves six String fields, with boolean flags after _1 and _2, plus the int state.
 */
package ballerina.transactions;

public class getParticipatedTransactionIdFrame {

    public String _0;
    public String _1;
    public boolean _syn0;
    public String _2;
    public boolean _syn1;
    public String _3;
    public String _5;
    public String _6;
    public int state;
}
