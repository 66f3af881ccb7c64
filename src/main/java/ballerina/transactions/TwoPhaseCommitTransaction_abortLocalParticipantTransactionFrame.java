/*
 * Plain data holder with no methods. Its public fields are named by slot number, with gaps, and
 * are typed as strings, maps, a function pointer, an error value and plain objects, plus an int
 * state. Which fields get filled, and in what order, is decided entirely by the code that uses the
 * class.
 */
package ballerina.transactions;

import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.FPValue;
import org.belmezo.jvm.values.MapValue;

public class TwoPhaseCommitTransaction_abortLocalParticipantTransactionFrame {
    public Object _1;
    public MapValue _2;
    public MapValue _3;
    public Object _6;
    public String _8;
    public boolean _9;
    public String _10;
    public String _12;
    public String _13;
    public String _15;
    public Object _17;
    public String _18;
    public String _20;
    public String _21;
    public String _23;
    public String _24;
    public String _26;
    public Object _28;
    public Object _29;
    public String _30;
    public String _32;
    public FPValue _33;
    public Object _34;
    public String _35;
    public String _36;
    public String _37;
    public String _39;
    public Object _40;
    public Object _42;
    public Object _44;
    public ErrorValue _45;
    public MapValue _48;
    public MapValue _49;
    public Object _52;
    /**
     * Starts at 0 on a new instance, the same value the state local in the lambdas of
     * _2pc_transaction begins from.
     */
    public int state;
}
