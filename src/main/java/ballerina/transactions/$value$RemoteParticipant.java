/*
 * Represents a participant that lives in another process, identified by participantId, the
 * transactionId it joined, and the protocols (name and url) it registered. prepare and notify
 * filter participantProtocols by name. For each match they call prepareMe or notifyMe, which get a
 * Participant2pcClientEP for the url from commons.getParticipant2pcClient and map its answer to a
 * fixed outcome string, or to an error through failed. Each step is logged through message, which
 * packs closure values into a map for the _2pc_participant lambdas. LocalParticipant also uses the
 * static helpers tuple and message.
 */
package ballerina.transactions;

import java.util.function.BiFunction;

import ballerina.log.log;

import org.belmezo.jvm.BallerinaErrors;
import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.types.BMapType;
import org.belmezo.jvm.types.BObjectType;
import org.belmezo.jvm.types.BTupleType;
import org.belmezo.jvm.types.BTypes;
import org.belmezo.jvm.util.exceptions.BLangRuntimeException;
import org.belmezo.jvm.values.AbstractObjectValue;
import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ArrayValueImpl;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.FPValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.MapValueImpl;
import org.belmezo.jvm.values.ObjectValue;

/**
 * A participant in another coordinator, reached at its protocol URLs through Participant2pcClientEP.
 */
public class $value$RemoteParticipant extends AbstractObjectValue implements ObjectValue {
    public String participantId;
    public String transactionId;
    /**
     * Each entry is a map with a name and a url; the url is where the prepare and notify requests
     * for that protocol are sent.
     */
    public ArrayValue participantProtocols;

    public $value$RemoteParticipant(BObjectType type) {
        super(type);
    }

    public Object $__init$(Strand strand, String participantId, String transactionId, ArrayValue participantProtocols) {
        if (strand.cancel) throw BallerinaErrors.createCancelledFutureError();
        this.participantId = participantId;
        this.transactionId = transactionId;
        this.participantProtocols = participantProtocols;
        return null;
    }

    /**
     * Prepares at each protocol URL named protocol: [outcome (nil when it has none), this].
     */
    public Object prepare(Strand strand, String protocol) {
        if (strand.cancel) throw BallerinaErrors.createCancelledFutureError();
        // outcome stays nil when no entry has the name; with several matches the last prepareMe
        // result is kept.
        Object outcome = null;
        for (Object proto : participantProtocols.getValues()) {
            if (protocol.equals(((MapValue) proto).get("name"))) {
                log.printDebug(strand, message((s, m) -> _2pc_participant.$lambda$0(s, m, true), "self", this), true);
                outcome = prepareMe(strand, (String) ((MapValue) proto).get("url"));
            }
        }
        return tuple(this, outcome);
    }

    /**
     * Tells each protocol URL (those named protocolName, or all for nil) to commit or abort: the
     * answer, the first error, or nil when it has no such protocol.
     */
    public Object notify(Strand strand, String action, Object protocolName) {
        if (strand.cancel) throw BallerinaErrors.createCancelledFutureError();
        // Example: protocols [A, B] with a nil name. If A answers committed and B fails, the B
        // error is kept. Once an error is kept, later answers do not replace it, but their
        // requests are still sent.
        Object result = null;
        for (Object proto : participantProtocols.getValues()) {
            if (protocolName == null || protocolName.equals(((MapValue) proto).get("name"))) {
                Object answer = notifyMe(strand, (String) ((MapValue) proto).get("url"), action);
                result = result instanceof ErrorValue ? result : answer;
            }
        }
        return result;
    }

    /**
     * Sends prepare to the URL: prepared, aborted, committed, read-only, or an error.
     */
    public Object prepareMe(Strand strand, String protocolUrl) {
        if (strand.cancel) throw BallerinaErrors.createCancelledFutureError();
        // The client is looked up by url on every call, and the prepare request carries this
        // participant's transactionId.
        ObjectValue client = commons.getParticipant2pcClient(strand, protocolUrl, true);
        Object result = client.call(strand, "prepare", new Object[]{transactionId});
        // The answer is compared with each PREPARE_RESULT constant in turn; anything else,
        // including an ErrorValue from the client, goes to failed.
        if (___init.PREPARE_RESULT_PREPARED_STR.equals(result)) {
            log.printInfo(strand, message((s, m) -> _2pc_participant.$lambda$4(s, m, true), "self", this), true);
            return "prepared";
        } else if (___init.PREPARE_RESULT_ABORTED_STR.equals(result)) {
            log.printInfo(strand, message((s, m) -> _2pc_participant.$lambda$1(s, m, true), "self", this), true);
            return "aborted";
        } else if (___init.PREPARE_RESULT_COMMITTED_STR.equals(result)) {
            log.printInfo(strand, message((s, m) -> _2pc_participant.$lambda$2(s, m, true), "self", this), true);
            return "committed";
        } else if (___init.PREPARE_RESULT_READ_ONLY_STR.equals(result)) {
            log.printInfo(strand, message((s, m) -> _2pc_participant.$lambda$3(s, m, true), "self", this), true);
            return "read-only";
        }
        return failed(strand, result);
    }

    /**
     * Sends commit or abort to the URL: committed, aborted, or an error.
     */
    public Object notifyMe(Strand strand, String protocolUrl, String action) {
        if (strand.cancel) throw BallerinaErrors.createCancelledFutureError();
        log.printDebug(strand, message((s, m) -> _2pc_participant.$lambda$6(s, m, true),
                "self", this, "action", action, "protocolUrl", protocolUrl), true);
        ObjectValue client = commons.getParticipant2pcClient(strand, protocolUrl, true);
        Object result = client.call(strand, "notify", new Object[]{transactionId, action});
        // Only the committed and aborted notify results count as success; any other string, or an
        // error, becomes an error through failed.
        if (___init.NOTIFY_RESULT_COMMITTED_STR.equals(result)) {
            log.printInfo(strand, message((s, m) -> _2pc_participant.$lambda$8(s, m, true), "self", this), true);
            return "committed";
        } else if (___init.NOTIFY_RESULT_ABORTED_STR.equals(result)) {
            log.printInfo(strand, message((s, m) -> _2pc_participant.$lambda$7(s, m, true), "self", this), true);
            return "aborted";
        }
        return failed(strand, result);
    }

    /**
     * Logs an error or unknown answer as this participant's outcome; returns it as an error.
     */
    private Object failed(Strand strand, Object result) {
        // A client error is passed through unchanged. Any other value, for example the string x,
        // becomes an error with message "Unknown answer from remote participant: x".
        ErrorValue error = result instanceof ErrorValue ? (ErrorValue) result
                : BallerinaErrors.createError("Unknown answer from remote participant: " + result);
        // The outcome map holds the error message under result and is captured by the log lambda
        // alongside the self closure entry.
        MapValue<String, Object> outcome = new MapValueImpl<>(new BMapType(BTypes.typeAny));
        outcome.put("result", error.getMessage());
        log.printError(strand, message((s, m) -> _2pc_participant.$lambda$5(s, m, true, outcome, true), "self", this),
                true, error, true);
        return error;
    }

    /**
     * The [outcome, participant] tuple that a Participant's prepare returns.
     */
    static ArrayValue tuple(ObjectValue participant, Object outcome) {
        // The tuple type is taken from the declared return type of Participant's prepare, so the
        // value matches that type; the elements go in as outcome, then participant.
        BObjectType type = (BObjectType) ___init.$type$Participant;
        return new ArrayValueImpl((BTupleType) type.getAttachedFunction("prepare").type.retType, outcome, participant);
    }

    /**
     * A lazy log message: calls the lambda with a closure map of the given names and values.
     */
    static FPValue<Object[], Object> message(BiFunction<Strand, MapValue, String> lambda, Object... closure) {
        // closure is read as name/value pairs, so it must have an even length. Example: message(f,
        // "self", p, "action", "commit") gives the map {self: p, action: commit}.
        MapValue<String, Object> map = new MapValueImpl<>(new BMapType(BTypes.typeAny));
        for (int i = 0; i < closure.length; i += 2) {
            map.put((String) closure[i], closure[i + 1]);
        }
        // The map is filled now, but the lambda runs only when the FPValue is invoked, and it gets
        // the strand as its first argument.
        return new FPValue<>(args -> lambda.apply((Strand) args[0], map), null, false);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$__init$":
                return $__init$(strand, (String) args[0], (String) args[1], (ArrayValue) args[2]);
            case "prepare":
                return prepare(strand, (String) args[0]);
            case "notify":
                // args[1] is passed without a cast because a nil protocol name is allowed and
                // selects every entry.
                return notify(strand, (String) args[0], args[1]);
            case "prepareMe":
                return prepareMe(strand, (String) args[0]);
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
            case "transactionId":
                return transactionId;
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
            case "transactionId":
                transactionId = (String) value;
                return;
            case "participantProtocols":
                participantProtocols = (ArrayValue) value;
                return;
        }
        throw new BLangRuntimeException("No such field or method: " + name);
    }
}
