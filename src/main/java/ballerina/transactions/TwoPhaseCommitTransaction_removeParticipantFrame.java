/*
 * Small snapshot holder with two String slots, each followed by a _syn boolean, then an
 * ObjectValue, a MapValue and a few Objects and booleans, plus state; it has no behaviour of its
 * own.
 */
package ballerina.transactions;

import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class TwoPhaseCommitTransaction_removeParticipantFrame {
    public Object _1;
    public String _2;
    public boolean _syn0;
    public String _3;
    public boolean _syn1;
    public Object _4;
    public ObjectValue _6;
    public MapValue _7;
    public String _9;
    public Object _11;
    public boolean _12;
    public Object _14;
    public Object _16;
    public int state;
}
