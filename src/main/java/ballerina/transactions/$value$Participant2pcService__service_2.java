/*
 * Serves the participant side of two-phase commit for transactions this process joined. prepare
 * and notify look the transaction up in ___init.participatedTransactions, under a key built by
 * commons.getParticipatedTransactionId from the transaction id and block id. They drive the
 * transaction object's prepareParticipants and notifyParticipants through call and reply with
 * PrepareResponse or NotifyResponse records through answer. prepare sets the state field to the
 * prepared value, and notify checks that state before a commit, so for a given key prepare must
 * come before commit. Entries leave the map when prepare ends in read-only or aborted, or when
 * notify succeeds.
 */
package ballerina.transactions;

import org.belmezo.jvm.BallerinaErrors;
import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.types.BObjectType;
import org.belmezo.jvm.util.exceptions.BLangRuntimeException;
import org.belmezo.jvm.values.AbstractObjectValue;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;
import org.belmezo.jvm.values.ValueCreator;

/**
 * Object backing the Participant2pcService: the initiator of a transaction that this coordinator
 * participates in asks it to prepare, then to commit or abort.
 */
public class $value$Participant2pcService__service_2 extends AbstractObjectValue implements ObjectValue {

    public $value$Participant2pcService__service_2(BObjectType type) {
        super(type);
    }

    public Object $__init$(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return null;
    }

    /**
     * Prepares the volatile and then the durable participants of the participated transaction.
     * The answer is "prepared", "read-only" when no participant is left in it, or "aborted" (a
     * transaction marked for abortion, or a participant that did not prepare: the others are told
     * to abort). A read-only or aborted transaction leaves participatedTransactions; an unknown one
     * is answered 404.
     */
    public Object prepare(Strand strand, ObjectValue caller, ObjectValue request, String transactionBlockId,
                          MapValue prepareReq) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        String transactionId = (String) prepareReq.get("transactionId");
        // Both handlers build the key the same way, so a prepare and a later notify with the same
        // id and block find the same entry.
        String key = commons.getParticipatedTransactionId(strand, transactionId, true, transactionBlockId, true);
        ObjectValue txn = (ObjectValue) ___init.participatedTransactions.get(key);
        if (txn == null) {
            commons.respondWithError(strand, caller, 404L,
                    ___init.TRANSACTION_UNKNOWN + ". Invalid TID:" + transactionId);
            return null;
        }
        // A transaction already in the aborted state skips both preparation rounds and takes the
        // abort decision directly.
        Object decision = ___init.TXN_STATE_ABORTED.equals(txn.get("state")) ? ___init.PREPARE_DECISION_ABORT
                : txn.call(strand, "prepareParticipants", new Object[]{___init.PROTOCOL_VOLATILE});
        // Durable participants are prepared only when the volatile round decided commit, so an
        // abort from a volatile participant skips the durable round.
        if (___init.PREPARE_DECISION_COMMIT.equals(decision)) {
            decision = txn.call(strand, "prepareParticipants", new Object[]{___init.PROTOCOL_DURABLE});
        }
        // The participants map is checked after both rounds. With a commit decision, a non-empty
        // map gives prepared and keeps the entry, and an empty map falls through to read-only.
        if (___init.PREPARE_DECISION_COMMIT.equals(decision) && !((MapValue) txn.get("participants")).isEmpty()) {
            txn.set("state", ___init.TXN_STATE_PREPARED);
            return answer(strand, caller, "PrepareResponse", ___init.PREPARE_RESULT_PREPARED_STR);
        }
        // The entry is removed before the abort notification and before the answer is sent, so any
        // later notify for this key gets 404.
        ___init.participatedTransactions.remove(key);
        if (___init.PREPARE_DECISION_COMMIT.equals(decision)) {
            return answer(strand, caller, "PrepareResponse", ___init.PREPARE_RESULT_READ_ONLY_STR);
        }
        // The result of notifying abort is not inspected; aborted is answered regardless.
        txn.call(strand, "notifyParticipants", new Object[]{___init.COMMAND_ABORT, null});
        return answer(strand, caller, "PrepareResponse", ___init.PREPARE_RESULT_ABORTED_STR);
    }

    /**
     * Tells the participants of the participated transaction to commit or abort ("commit" only
     * after a successful prepare, else 400 Not-Prepared) and answers "committed" or "aborted"; the
     * transaction then leaves participatedTransactions. An unknown transaction is answered 404, an
     * unknown command 400, a participant that failed 500 Failed-EOT.
     */
    public Object notify(Strand strand, ObjectValue caller, ObjectValue request, String transactionBlockId,
                         MapValue notifyReq) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        String transactionId = (String) notifyReq.get("transactionId");
        String command = (String) notifyReq.get("message");
        String key = commons.getParticipatedTransactionId(strand, transactionId, true, transactionBlockId, true);
        ObjectValue txn = (ObjectValue) ___init.participatedTransactions.get(key);
        if (txn == null) {
            commons.respondWithError(strand, caller, 404L,
                    ___init.TRANSACTION_UNKNOWN + ". Invalid TID:" + transactionId);
            return null;
        }
        // The command is validated before the state check, so an unknown command gets
        // Invalid-Command even when the transaction is not prepared.
        if (!___init.COMMAND_COMMIT.equals(command) && !___init.COMMAND_ABORT.equals(command)) {
            commons.respondToBadRequest(strand, caller, true, "Invalid-Command " + command + ". TID:"
                    + transactionId, true);
            return null;
        }
        // Abort does not require the prepared state, so an abort is accepted whether or not
        // prepare has run.
        if (___init.COMMAND_COMMIT.equals(command) && !___init.TXN_STATE_PREPARED.equals(txn.get("state"))) {
            commons.respondToBadRequest(strand, caller, true, ___init.NOTIFY_RESULT_NOT_PREPARED_STR + ". TID:"
                    + transactionId, true);
            return null;
        }
        Object result = txn.call(strand, "notifyParticipants", new Object[]{command, null});
        // On error the entry stays in participatedTransactions, so a repeated notify for the same
        // key still finds it.
        if (result instanceof ErrorValue) {
            commons.respondWithError(strand, caller, 500L, ___init.NOTIFY_RESULT_FAILED_EOT_STR + ". TID:"
                    + transactionId + ": " + ((ErrorValue) result).getMessage());
            return null;
        }
        ___init.participatedTransactions.remove(key);
        // The NotifyResponse message is exactly what notifyParticipants returned.
        return answer(strand, caller, "NotifyResponse", result);
    }

    /**
     * Builds the named record with a single message field and sends it to the caller; it returns
     * nil so that a handler can end with return answer(...).
     */
    private static Object answer(Strand strand, ObjectValue caller, String recordType, Object message) {
        MapValue response =
                ValueCreator.getValueCreator("ballerina", "transactions", "").createRecordValue(recordType);
        response.put("message", message);
        commons.respond(strand, caller, response);
        return null;
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "prepare":
                return prepare(strand, (ObjectValue) args[0], (ObjectValue) args[1], (String) args[2],
                        (MapValue) args[3]);
            case "notify":
                return notify(strand, (ObjectValue) args[0], (ObjectValue) args[1], (String) args[2],
                        (MapValue) args[3]);
            case "$__init$":
                return $__init$(strand);
        }
        throw new BLangRuntimeException("No such field or method: " + name);
    }

    @Override
    public Object get(String name) {
        throw new BLangRuntimeException("No such field or method: " + name);
    }

    @Override
    public void set(String name, Object value) {
        this.checkFieldUpdate(name, value);
        throw new BLangRuntimeException("No such field or method: " + name);
    }
}
