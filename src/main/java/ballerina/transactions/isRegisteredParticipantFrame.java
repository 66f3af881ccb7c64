/*
 * Keeps a boolean _0, a String and a MapValue each followed by a boolean flag, a boolean _6 and
 * the int state.
 */
package ballerina.transactions;

import org.belmezo.jvm.values.MapValue;

public class isRegisteredParticipantFrame {

    public boolean _0;
    public String _1;
    public boolean _syn0;
    public MapValue _2;
    public boolean _syn1;
    public boolean _6;
    public int state;
}
