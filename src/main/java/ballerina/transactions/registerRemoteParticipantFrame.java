/*
 * Keeps a small set of public slots (a String, two FPValue, one HandleValue and three flags) plus
 * an int state, all null, false or zero at first and set only by outside code.
 */
package ballerina.transactions;

import org.belmezo.jvm.values.FPValue;
import org.belmezo.jvm.values.HandleValue;

public class registerRemoteParticipantFrame {

    public Object _0;
    public String _1;
    public boolean _syn0;
    public FPValue _2;
    public boolean _syn1;
    public FPValue _3;
    public boolean _syn2;
    public HandleValue _5;

    /**
     * Only outside code changes this value from its initial zero.
     */
    public int state;

    public registerRemoteParticipantFrame() {

    }
}
