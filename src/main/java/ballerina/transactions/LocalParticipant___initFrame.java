/*
 * A plain mutable record of the suspended call's locals, one typed public field each, plus state
 * for the resume point; unset fields keep Java defaults.
 */
package ballerina.transactions;

/**
 * Saved locals of LocalParticipant.__init while its strand is suspended.
 */
public class LocalParticipant___initFrame {
    public Object _1;
    public java.lang.String _2;
    public boolean _syn0;
    public org.belmezo.jvm.values.ObjectValue _3;
    public boolean _syn1;
    public org.belmezo.jvm.values.ArrayValue _4;
    public boolean _syn2;
    public java.lang.String _7;
    public java.lang.String _10;
    public java.lang.String _13;
    public int state;
}
