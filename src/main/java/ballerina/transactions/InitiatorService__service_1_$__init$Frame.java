package ballerina.transactions;

/**
 * Saved locals of the initiator service's $__init$ while its strand is suspended.
 */
public class InitiatorService__service_1_$__init$Frame {
    /**
     * Only one local survives a yield here.
     */
    public Object _1;
    /**
     * Switch case $__init$ re-enters on resume.
     */
    public int state;
}
