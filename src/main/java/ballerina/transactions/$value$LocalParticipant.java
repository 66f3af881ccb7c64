/*
 * Represents this process's own resources as one participant of a transaction it joined. It has
 * the same prepare and notify shape as RemoteParticipant, but calls
 * participant.prepareResourceManagers and its commit and abort counterparts instead of sending
 * HTTP requests. prepare and notify loop over participantProtocols and, for each entry whose name
 * matches, delegate to prepareMe or notifyMe with the transaction and block ids read from
 * participatedTxn. $__init$ must run first to fill the three fields these loops, the logs and the
 * error text read; get and set expose the same fields by name.
 */
package ballerina.transactions;

import ballerina.log.log;

import org.belmezo.jvm.BallerinaErrors;
import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.types.BObjectType;
import org.belmezo.jvm.util.exceptions.BLangRuntimeException;
import org.belmezo.jvm.values.AbstractObjectValue;
import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

/**
 * This coordinator's resources in a participated transaction: they are prepared, committed and
 * aborted through the resource registry (participant.prepareResourceManagers and the like).
 */
public class $value$LocalParticipant extends AbstractObjectValue implements ObjectValue {
    /**
     * participantId appears in the Failed-EOT error detail built by notifyMe.
     */
    public String participantId;
    /**
     * Both ids are read from participatedTxn at each call rather than stored here, so replacing it
     * through set changes what later prepare and notify calls use.
     */
    public ObjectValue participatedTxn;
    /**
     * Each entry is read as a map with a name field; only the name is used here, and an entry
     * listed twice makes the resources run twice.
     */
    public ArrayValue participantProtocols;

    public $value$LocalParticipant(BObjectType type) {
        super(type);
    }

    public Object $__init$(Strand strand, String participantId, ObjectValue participatedTxn,
                           ArrayValue participantProtocols) {
        if (strand.cancel) throw BallerinaErrors.createCancelledFutureError();
        this.participantId = participantId;
        this.participatedTxn = participatedTxn;
        this.participantProtocols = participantProtocols;
        return null;
    }

    /**
     * Prepares the resources when a protocol is named protocol: [outcome (nil when none is), this].
     */
    public Object prepare(Strand strand, String protocol) {
        if (strand.cancel) throw BallerinaErrors.createCancelledFutureError();
        // outcome stays nil when no protocol entry has the requested name.
        Object outcome = null;
        // If several entries share the name, prepareMe runs for each of them and the last outcome
        // is the one returned.
        for (Object proto : participantProtocols.getValues()) {
            if (protocol.equals(((MapValue) proto).get("name"))) {
                log.printDebug(strand, $value$RemoteParticipant.message(
                        (s, m) -> _2pc_participant.$lambda$9(s, m, true), "self", this), true);
                outcome = prepareMe(strand, (String) participatedTxn.get("transactionId"),
                        (String) participatedTxn.get("transactionBlockId"));
            }
        }
        return $value$RemoteParticipant.tuple(this, outcome);
    }

    /**
     * prepared when every resource prepared; else the resources are aborted and it is aborted.
     */
    public Object prepareMe(Strand strand, String transactionId, String transactionBlockId) {
        if (strand.cancel) throw BallerinaErrors.createCancelledFutureError();
        // When preparing returns false, the same resources are told to abort before aborted is
        // returned.
        if (participant.prepareResourceManagers(strand, transactionId, true, transactionBlockId, true)) {
            log.printInfo(strand, $value$RemoteParticipant.message(
                    (s, m) -> _2pc_participant.$lambda$11(s, m, true), "self", this), true);
            return "prepared";
        }
        // The boolean returned by the abort call is not checked; aborted is returned either way.
        participant.abortResourceManagers(strand, transactionId, true, transactionBlockId, true);
        log.printInfo(strand, $value$RemoteParticipant.message(
                (s, m) -> _2pc_participant.$lambda$10(s, m, true), "self", this), true);
        return "aborted";
    }

    /**
     * Commits or aborts the resources when a protocol is named protocolName (any, for nil): the
     * answer, the first error, or nil.
     */
    public Object notify(Strand strand, String action, Object protocolName) {
        if (strand.cancel) throw BallerinaErrors.createCancelledFutureError();
        // Example: protocols [A, B] and a nil name make notifyMe run twice. If A gives an error
        // and B gives committed, result keeps the A error; if A gives committed and B gives an
        // error, the B error replaces it.
        Object result = null;
        for (Object proto : participantProtocols.getValues()) {
            if (protocolName == null || protocolName.equals(((MapValue) proto).get("name"))) {
                // Like prepare, this passes the block id from participatedTxn, so notifyMe acts on
                // the same block that prepareMe used.
                Object answer = notifyMe(strand, action, (String) participatedTxn.get("transactionBlockId"));
                result = result instanceof ErrorValue ? result : answer;
            }
        }
        return result;
    }

    /**
     * commit -> committed, abort -> aborted, or an error when a resource fails or the action is unknown.
     */
    public Object notifyMe(Strand strand, String action, String participatedTxnBlockId) {
        if (strand.cancel) throw BallerinaErrors.createCancelledFutureError();
        log.printDebug(strand, $value$RemoteParticipant.message(
                (s, m) -> _2pc_participant.$lambda$13(s, m, true), "self", this, "action", action), true);
        String transactionId = (String) participatedTxn.get("transactionId");
        // For commit or abort, a false from the resource call falls through to the shared
        // Failed-EOT error at the end.
        if ("commit".equals(action)) {
            if (participant.commitResourceManagers(strand, transactionId, true, participatedTxnBlockId, true)) {
                return "committed";
            }
        } else if ("abort".equals(action)) {
            if (participant.abortResourceManagers(strand, transactionId, true, participatedTxnBlockId, true)) {
                log.printInfo(strand, $value$RemoteParticipant.message(
                        (s, m) -> _2pc_participant.$lambda$12(s, m, true), "self", this), true);
                return "aborted";
            }
        } else {
            // An unknown action returns before any resource is touched, and its error has no
            // NOTIFY_RESULT_FAILED_EOT_STR reason.
            return BallerinaErrors.createError("Unknown action: " + action);
        }
        // Example: participant p1 failing to commit transaction tx9 gives the detail "Local
        // participant p1 failed to commit transaction tx9".
        return BallerinaErrors.createError((String) ___init.NOTIFY_RESULT_FAILED_EOT_STR,
                "Local participant " + participantId + " failed to " + action + " transaction " + transactionId);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$__init$":
                return $__init$(strand, (String) args[0], (ObjectValue) args[1], (ArrayValue) args[2]);
            case "prepare":
                return prepare(strand, (String) args[0]);
            case "prepareMe":
                return prepareMe(strand, (String) args[0], (String) args[1]);
            case "notify":
                // args[1] is passed without a cast because a nil protocol name is allowed and
                // selects every entry.
                return notify(strand, (String) args[0], args[1]);
            case "notifyMe":
                return notifyMe(strand, (String) args[0], (String) args[1]);
        }
        throw new BLangRuntimeException("No such field or method: " + name);
    }

    @Override
    public Object get(String name) {
        switch (name) {
            case "participantId":
                return participantId;
            case "participatedTxn":
                return participatedTxn;
            case "participantProtocols":
                return participantProtocols;
        }
        throw new BLangRuntimeException("No such field or method: " + name);
    }

    @Override
    public void set(String name, Object value) {
        this.checkFieldUpdate(name, value);
        switch (name) {
            case "participantId":
                participantId = (String) value;
                return;
            case "participatedTxn":
                participatedTxn = (ObjectValue) value;
                return;
            case "participantProtocols":
                participantProtocols = (ArrayValue) value;
                return;
        }
        throw new BLangRuntimeException("No such field or method: " + name);
    }
}
