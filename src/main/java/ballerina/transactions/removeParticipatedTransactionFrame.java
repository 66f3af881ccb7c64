/*
 * Holds the same slot layout as the class above it, with the same field names and types and an int
 * state, and also has no behaviour. Outside code reads and writes every slot, and a new instance
 * starts with nulls, false and zero.
 */
package ballerina.transactions;

import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class removeParticipatedTransactionFrame {

    public Object _0;
    public String _1;
    public boolean _syn0;
    public Object _2;
    public ObjectValue _4;
    public Object _7;
    public boolean _8;
    public ErrorValue _10;
    public String _12;
    public String _14;
    public String _15;
    public String _16;
    public MapValue _17;
    public MapValue _18;
    public Object _21;

    /**
     * Zero after construction; no method here reads or writes it.
     */
    public int state;

    public removeParticipatedTransactionFrame() {

    }
}
