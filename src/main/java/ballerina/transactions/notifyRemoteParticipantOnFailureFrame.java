/*
 * Same two fields as the local variant: an Object _0 and the int state.
 */
package ballerina.transactions;

public class notifyRemoteParticipantOnFailureFrame {

    public Object _0;
    public int state;
}
