/*
 * Keeps an Object _0, a String and two FPValue fields each trailed by a boolean flag, a
 * HandleValue and the int state.
 */
package ballerina.transactions;

import org.belmezo.jvm.values.FPValue;
import org.belmezo.jvm.values.HandleValue;

public class registerLocalParticipantFrame {

    public Object _0;
    public String _1;
    public boolean _syn0;
    public FPValue _2;
    public boolean _syn1;
    public FPValue _3;
    public boolean _syn2;
    public HandleValue _5;
    public int state;
}
