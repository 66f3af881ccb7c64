package ballerina.transactions;

import java.util.ArrayList;

import ballerina.log.log;

import org.belmezo.jvm.BallerinaErrors;
import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.types.BArrayType;
import org.belmezo.jvm.types.BObjectType;
import org.belmezo.jvm.util.exceptions.BLangRuntimeException;
import org.belmezo.jvm.values.AbstractObjectValue;
import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ArrayValueImpl;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.MapValueImpl;
import org.belmezo.jvm.values.ObjectValue;

/**
 * A transaction this coordinator takes part in: an initiated one (its participants are the remote
 * coordinators that registered) or a participated one (its participant is the LocalParticipant of
 * this coordinator's resources). state goes active -> prepared -> committed, or to aborted; a
 * transaction marked for abortion is aborted while still active.
 */
public class $value$TwoPhaseCommitTransaction extends AbstractObjectValue implements ObjectValue {
    /**
     * Public fields are also read and written by name through get and set, so a rename must change
     * the matching case labels too.
     */
    public String transactionId;
    public String transactionBlockId;
    public String coordinationType;
    public boolean isInitiated;
    public MapValue<String, ObjectValue> participants;
    public ArrayValue coordinatorProtocols;
    public long createdTime;
    /**
     * One of active, prepared, committed or aborted, compared by exact string equality everywhere.
     */
    public String state;
    /**
     * Code here only ever sets this to true; only set can clear it.
     */
    public boolean possibleMixedOutcome;

    public $value$TwoPhaseCommitTransaction(BObjectType type) {
        super(type);
    }

    public Object $__init$(Strand strand, String transactionId, String transactionBlockId, String coordinationType) {
        // A cancelled strand throws before any field is assigned.
        if (strand.cancel) throw BallerinaErrors.createCancelledFutureError();
        this.transactionId = transactionId;
        this.transactionBlockId = transactionBlockId;
        this.coordinationType = coordinationType;
        // The map is built from the declared field type, so its entries are checked against that
        // type.
        this.participants = new MapValueImpl<>(getType().getFields().get("participants").type);
        this.coordinatorProtocols =
                new ArrayValueImpl((BArrayType) getType().getFields().get("coordinatorProtocols").type, -1);
        // Wall-clock time; cleanupTransactions compares it with the current time to find stale
        // transactions.
        this.createdTime = System.currentTimeMillis();
        this.state = "active";
        return null;
    }

    /**
     * Prepares the volatile participants, then the durable ones, and tells all to commit when every
     * one prepared, else to abort. Returns the outcome (committed, aborted, or mixed when answers
     * disagreed) or the error of a participant that could not be told.
     */
    public Object twoPhaseCommit(Strand strand) {
        if (strand.cancel) throw BallerinaErrors.createCancelledFutureError();
        // A transaction already marked for abortion skips preparing, and notifyParticipants below
        // aborts every participant.
        Object decision = "aborted".equals(state) ? "abort" : prepareParticipants(strand, "volatile");
        // Durable participants are asked only when every volatile one allowed commit; otherwise
        // the abort decision passes through unchanged.
        if ("commit".equals(decision)) {
            decision = prepareParticipants(strand, "durable");
        }
        // The decision is always the string commit or abort here, so the cast holds.
        Object result = notifyParticipants(strand, (String) decision, null);
        // notifyParticipants has already set state when it returns an error.
        if (result instanceof ErrorValue) {
            return result;
        }
        // A mixed flag set at any earlier step, even in a previous call, wins over the committed
        // or aborted result.
        return possibleMixedOutcome ? ___init.OUTCOME_MIXED
                : "committed".equals(result) ? ___init.OUTCOME_COMMITTED : ___init.OUTCOME_ABORTED;
    }

    /**
     * Marks the transaction for abortion: a later prepare answers abort, a later twoPhaseCommit aborts.
     */
    public Object markForAbortion(Strand strand) {
        if (strand.cancel) throw BallerinaErrors.createCancelledFutureError();
        // Only a participated transaction logs here; an initiated one is just marked.
        if (!isInitiated) {
            log.printInfo(strand, $value$RemoteParticipant.message(
                    (s, m) -> _2pc_transaction.$lambda$14(s, m, true), "participatedTxnId",
                    commons.getParticipatedTransactionId(strand, transactionId, true, transactionBlockId, true)), true);
        }
        // Any state, even committed, is overwritten.
        state = "aborted";
        return null;
    }

    /**
     * Prepares the participants that have the protocol: commit when each prepared (read-only ones,
     * and ones that committed at once, drop out); an abort or a failure makes it abort and drops
     * that participant. A transaction marked for abortion aborts its participants and answers abort.
     */
    public Object prepareParticipants(Strand strand, String protocol) {
        if (strand.cancel) throw BallerinaErrors.createCancelledFutureError();
        // The abort result is ignored, so a participant that fails to abort still yields abort.
        if ("aborted".equals(state)) {
            notifyParticipants(strand, "abort", null);
            return "abort";
        }
        boolean commit = true;
        boolean someCommitted = false;
        // This iterates a copy because removeParticipant deletes entries from participants inside
        // the loop.
        for (ObjectValue participant : new ArrayList<>(participants.values())) {
            // prepare answers an array whose first element is the outcome.
            Object outcome = ((ArrayValue) participant.call(strand, "prepare", new Object[]{protocol})).get(0);
            String participantId = (String) participant.get("participantId");
            // A null outcome counts like prepared: the participant stays and commit is kept.
            if (outcome == null || "prepared".equals(outcome)) {
                continue;
            }
            // Example: outcomes committed then aborted give commit false and someCommitted true,
            // so the mixed flag is set below.
            someCommitted |= "committed".equals(outcome);
            // Any outcome other than read-only or committed, such as aborted or an unknown string,
            // forces abort.
            commit &= "read-only".equals(outcome) || "committed".equals(outcome);
            // Every participant that did not answer prepared is dropped, so notifyParticipants
            // never asks it again.
            removeParticipant(strand, participantId, "Cannot remove participant: " + participantId);
        }
        // Mixed means some participant committed on its own while the decision is abort.
        possibleMixedOutcome |= !commit && someCommitted;
        // Every participant is asked even after an abort; state changes only after the whole loop.
        state = commit ? "prepared" : "aborted";
        return commit ? "commit" : "abort";
    }

    /**
     * Tells the participants (those with protocolName, or all for nil) to commit or abort. Commit
     * needs a prepared transaction. Returns committed or aborted, or the error of a participant that
     * failed; an answer other than the one asked for sets possibleMixedOutcome.
     */
    public Object notifyParticipants(Strand strand, String action, Object protocolName) {
        if (strand.cancel) throw BallerinaErrors.createCancelledFutureError();
        boolean commit = "commit".equals(action);
        // Only commit is refused before prepare, and no participant is contacted then; abort is
        // accepted from any state.
        if (commit && !"prepared".equals(state)) {
            return BallerinaErrors.createError((String) ___init.NOTIFY_RESULT_NOT_PREPARED_STR,
                    "Cannot commit transaction " + transactionId + " before it is prepared");
        }
        String expected = commit ? "committed" : "aborted";
        ErrorValue failure = null;
        // The loop works on a copy of participants taken before the first call.
        for (ObjectValue participant : new ArrayList<>(participants.values())) {
            Object result = participant.call(strand, "notify", new Object[]{action, protocolName});
            if (result instanceof ErrorValue) {
                // Only the last error is kept; later participants are still notified.
                failure = (ErrorValue) result;
            } else if (result != null && !expected.equals(result)) {
                possibleMixedOutcome = true;
            }
        }
        // State becomes the expected outcome even when some participant failed or disagreed.
        state = expected;
        return failure != null ? failure : expected;
    }

    /**
     * Aborts an initiated transaction: tells every participant to abort.
     */
    public Object abortInitiatorTransaction(Strand strand) {
        if (strand.cancel) throw BallerinaErrors.createCancelledFutureError();
        Object result = notifyParticipants(strand, "abort", null);
        return result instanceof ErrorValue ? result : ___init.OUTCOME_ABORTED;
    }

    /**
     * Aborts a participated transaction here: its local participant aborts its resources.
     */
    public Object abortLocalParticipantTransaction(Strand strand) {
        if (strand.cancel) throw BallerinaErrors.createCancelledFutureError();
        // The info log is written only when every participant aborted without error.
        Object result = notifyParticipants(strand, "abort", null);
        if (result instanceof ErrorValue) {
            return result;
        }
        log.printInfo(strand, $value$RemoteParticipant.message(
                (s, m) -> _2pc_transaction.$lambda$15(s, m, true), "participatedTxnId",
                commons.getParticipatedTransactionId(strand, transactionId, true, transactionBlockId, true)), true);
        return ___init.OUTCOME_ABORTED;
    }

    /**
     * Drops the participant; logs failedMessage when it is not one.
     */
    public Object removeParticipant(Strand strand, String participantId, String failedMessage) {
        if (strand.cancel) throw BallerinaErrors.createCancelledFutureError();
        // remove returns null for an unknown id, which is the only case that logs.
        if (participants.remove(participantId) == null) {
            log.printError(strand, failedMessage, true, null, false);
        }
        return null;
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        // Arguments are cast by position without a length check; an unknown name throws below.
        switch (name) {
            case "$__init$":
                return $__init$(strand, (String) args[0], (String) args[1], (String) args[2]);
            case "twoPhaseCommit":
                return twoPhaseCommit(strand);
            case "markForAbortion":
                return markForAbortion(strand);
            case "prepareParticipants":
                return prepareParticipants(strand, (String) args[0]);
            case "notifyParticipants":
                return notifyParticipants(strand, (String) args[0], args[1]);
            case "abortInitiatorTransaction":
                return abortInitiatorTransaction(strand);
            case "abortLocalParticipantTransaction":
                return abortLocalParticipantTransaction(strand);
            case "removeParticipant":
                return removeParticipant(strand, (String) args[0], (String) args[1]);
        }
        throw new BLangRuntimeException("No such field or method: " + name);
    }

    @Override
    public Object get(String name) {
        switch (name) {
            case "transactionId":
                return transactionId;
            case "transactionBlockId":
                return transactionBlockId;
            case "coordinationType":
                return coordinationType;
            case "isInitiated":
                return isInitiated;
            case "participants":
                return participants;
            case "coordinatorProtocols":
                return coordinatorProtocols;
            case "createdTime":
                return createdTime;
            case "state":
                return state;
            case "possibleMixedOutcome":
                return possibleMixedOutcome;
        }
        throw new BLangRuntimeException("No such field or method: " + name);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void set(String name, Object value) {
        // The update is checked before any assignment, even for a name the switch then rejects.
        this.checkFieldUpdate(name, value);
        switch (name) {
            case "transactionId":
                transactionId = (String) value;
                return;
            case "transactionBlockId":
                transactionBlockId = (String) value;
                return;
            case "coordinationType":
                coordinationType = (String) value;
                return;
            case "isInitiated":
                // Unboxing a null value here or for createdTime throws NullPointerException.
                isInitiated = (Boolean) value;
                return;
            case "participants":
                participants = (MapValue<String, ObjectValue>) value;
                return;
            case "coordinatorProtocols":
                coordinatorProtocols = (ArrayValue) value;
                return;
            case "createdTime":
                createdTime = (Long) value;
                return;
            case "state":
                state = (String) value;
                return;
            case "possibleMixedOutcome":
                possibleMixedOutcome = (Boolean) value;
                return;
        }
        throw new BLangRuntimeException("No such field or method: " + name);
    }
}
