/*
 * Holds an Object _0, two Strings and an FPValue each trailed by a boolean flag, three more
 * Objects, two booleans, two ErrorValue fields and the int state.
 */
package ballerina.transactions;

import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.FPValue;

public class handleAbortTransactionFrame {

    public Object _0;
    public String _1;
    public boolean _syn0;
    public String _2;
    public boolean _syn1;
    public FPValue _3;
    public boolean _syn2;
    public Object _4;
    public Object _9;
    public Object _10;
    public boolean _13;
    public ErrorValue _15;
    public boolean _17;
    public ErrorValue _19;
    public int state;
}
