/*
 * Handles a remote participant's request to join a transaction this process initiated. register
 * looks the transaction up in ___init.initiatedTransactions and rejects it through commons
 * responses when any check fails; otherwise it stores a new RemoteParticipant in the transaction's
 * participants map and answers with a RegistrationResponse. The runtime reaches the methods by
 * name through call, and get and set expose no fields, so any field access throws.
 */
package ballerina.transactions;

import org.belmezo.jvm.BallerinaErrors;
import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.types.BArrayType;
import org.belmezo.jvm.types.BObjectType;
import org.belmezo.jvm.util.exceptions.BLangRuntimeException;
import org.belmezo.jvm.values.AbstractObjectValue;
import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ArrayValueImpl;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;
import org.belmezo.jvm.values.ValueCreator;

/**
 * Object backing the InitiatorService: remote participants register with an initiated transaction.
 */
public class $value$InitiatorService__service_1 extends AbstractObjectValue implements ObjectValue {

    public $value$InitiatorService__service_1(BObjectType type) {
        super(type);
    }

    public Object $__init$(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return null;
    }

    /**
     * An unknown transaction (or one of another block) is answered 404, a participant already
     * registered or protocols that the coordination type does not offer 400, each with a
     * RequestError. Otherwise the participant joins the transaction as a RemoteParticipant and the
     * answer is a RegistrationResponse with the coordinator's URL of each protocol it registered.
     */
    public Object register(Strand strand, ObjectValue caller, ObjectValue request, String transactionBlockId,
                           MapValue regReq) {
        // A cancelled strand stops here, before any lookup or response, so a cancelled
        // registration leaves the participants map untouched.
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        String transactionId = (String) regReq.get("transactionId");
        String participantId = (String) regReq.get("participantId");
        ArrayValue participantProtocols = (ArrayValue) regReq.get("participantProtocols");
        ObjectValue txn = (ObjectValue) ___init.initiatedTransactions.get(transactionId);
        // The block check means a request for a known transaction id but a different transaction
        // block gets the same 404 text as a transaction id that was never initiated.
        if (txn == null || !transactionBlockId.equals(txn.get("transactionBlockId"))) {
            commons.respondWithError(strand, caller, 404L,
                    ___init.TRANSACTION_UNKNOWN + ". Invalid TID:" + transactionId);
            return null;
        }
        MapValue participants = (MapValue) txn.get("participants");
        // The duplicate check runs before the protocol check, so a participant that is already
        // registered gets Already-Registered even if its protocols would also be rejected.
        if (commons.isRegisteredParticipant(strand, participantId, true, participants, true)) {
            commons.respondToBadRequest(strand, caller, true,
                    "Already-Registered. TID:" + transactionId + ",participant ID:" + participantId, true);
            return null;
        }
        String coordinationType = (String) txn.get("coordinationType");
        if (!commons.protocolCompatible(strand, coordinationType, true, participantProtocols, true)) {
            commons.respondToBadRequest(strand, caller, true, "Invalid-Protocol in remote participant. TID:"
                    + transactionId + ",participant ID:" + participantId, true);
            return null;
        }
        // The participant is put into the map before the response is built, so it stays registered
        // even if building or sending the answer throws afterwards.
        ValueCreator creator = ValueCreator.getValueCreator("ballerina", "transactions", "");
        participants.put(participantId, creator.createObjectValue("RemoteParticipant", strand.scheduler, strand,
                null, new Object[]{participantId, transactionId, participantProtocols}));
        // The coordinator protocol array starts empty and grows with append, one entry for each
        // participant protocol, in the same order.
        ArrayValue coordinatorProtocols = new ArrayValueImpl(new BArrayType(___init.$type$RemoteProtocol, -1), -1);
        // Example: a participant offering protocols A and B gets back two entries named A and B.
        // Each url comes from commons.getCoordinatorProtocolAt for that name and this
        // transactionBlockId.
        for (int i = 0; i < participantProtocols.size(); i++) {
            String name = (String) ((MapValue) participantProtocols.get(i)).get("name");
            MapValue protocol = creator.createRecordValue("RemoteProtocol");
            protocol.put("name", name);
            protocol.put("url", commons.getCoordinatorProtocolAt(strand, name, true, transactionBlockId, true));
            coordinatorProtocols.append(protocol);
        }
        MapValue response = creator.createRecordValue("RegistrationResponse");
        response.put("transactionId", transactionId);
        response.put("coordinatorProtocols", coordinatorProtocols);
        commons.respond(strand, caller, response);
        return null;
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        // args arrive in parameter order (caller, request, transactionBlockId, regReq), and an
        // unknown name falls through to the exception.
        switch (name) {
            case "register":
                return register(strand, (ObjectValue) args[0], (ObjectValue) args[1], (String) args[2],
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
        // checkFieldUpdate runs before the unconditional no-field error, so its own checks still
        // apply first.
        this.checkFieldUpdate(name, value);
        throw new BLangRuntimeException("No such field or method: " + name);
    }
}
