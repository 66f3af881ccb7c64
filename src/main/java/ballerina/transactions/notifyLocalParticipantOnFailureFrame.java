/*
 * Only an Object _0 and the int state, with no other fields.
 */
package ballerina.transactions;

public class notifyLocalParticipantOnFailureFrame {

    public Object _0;
    public int state;
}
