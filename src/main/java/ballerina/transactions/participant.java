/*
 * Implements the participant side of two-phase commit. registerParticipantWithRemoteInitiator
 * builds a transaction whose only participant is a LocalParticipant for this coordinator's
 * resources. It then registers with the remote initiator through a cached HTTP client and files
 * the transaction in the shared participatedTransactions map. The transaction is stored only after
 * registration succeeds. The three resource-manager methods pass the transaction and block ids to
 * TransactionResourceManager and return its boolean unchanged.
 */
package ballerina.transactions;

import ballerina.log.log;

import org.belmezo.jvm.BallerinaErrors;
import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.transactions.TransactionResourceManager;
import org.belmezo.jvm.types.BArrayType;
import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ArrayValueImpl;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;
import org.belmezo.jvm.values.ValueCreator;

/**
 * The participant side: registering with a remote initiator, and this coordinator's local
 * resources (the registry in org.belmezo.jvm.transactions).
 */
public class participant {

    /**
     * Makes the participated transaction with this coordinator's LocalParticipant (durable
     * protocol), registers it at registerAtURL with this coordinator's durable protocol URL for the
     * block, keeps the answer's coordinatorProtocols and stores it in participatedTransactions.
     * Returns the participated transaction, or the error of the registration.
     */
    public static Object registerParticipantWithRemoteInitiator(Strand strand, String transactionId,
                                                                boolean transactionIdIsSet,
                                                                String transactionBlockId,
                                                                boolean transactionBlockIdIsSet,
                                                                String registerAtURL, boolean registerAtURLIsSet) {
        // Each method checks for cancellation first, so a cancelled strand throws before any
        // object, request or resource call is made.
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        ValueCreator creator = ValueCreator.getValueCreator("ballerina", "transactions", "");
        // Creating the object runs its $__init$, which sets state to active, starts with an empty
        // participants map and stamps createdTime. isInitiated is not set here.
        ObjectValue txn = creator.createObjectValue("TwoPhaseCommitTransaction", strand.scheduler, strand, null,
                new Object[]{transactionId, transactionBlockId, ___init.TWO_PHASE_COMMIT});
        MapValue<String, Object> localProtocol = creator.createRecordValue("LocalProtocol");
        localProtocol.put("name", ___init.PROTOCOL_DURABLE);
        ArrayValue localProtocols = new ArrayValueImpl(new BArrayType(___init.$type$LocalProtocol), -1);
        localProtocols.append(localProtocol);
        // The LocalParticipant is given this same txn and is stored in its participants under
        // localParticipantId. prepareParticipants and notifyParticipants on txn therefore reach
        // it.
        ObjectValue localParticipant = creator.createObjectValue("LocalParticipant", strand.scheduler, strand, null,
                new Object[]{___init.localParticipantId, txn, localProtocols});
        ((MapValue) txn.get("participants")).put(___init.localParticipantId, localParticipant);

        MapValue<String, Object> protocol = creator.createRecordValue("RemoteProtocol");
        protocol.put("name", ___init.PROTOCOL_DURABLE);
        protocol.put("url", commons.getParticipantProtocolAt(strand, transactionBlockId, true));
        ArrayValue protocols = new ArrayValueImpl(new BArrayType(___init.$type$RemoteProtocol), -1);
        protocols.append(protocol);
        // Repeated registrations to the same registerAtURL reuse one InitiatorClientEP from
        // httpClientCache.
        ObjectValue client = commons.getInitiatorClient(strand, registerAtURL, true);
        Object response = client.call(strand, "register", new Object[]{transactionId, transactionBlockId, protocols});
        // On failure txn is never put in participatedTransactions, so cleanup never sees it.
        if (response instanceof ErrorValue) {
            log.printError(strand, "Cannot register with coordinator for transaction: " + transactionId, true,
                    response, true);
            return response;
        }
        // The coordinatorProtocols of the response are converted by data.toProtocolArray before
        // they replace the empty array set by $__init$.
        txn.set("coordinatorProtocols",
                data.toProtocolArray(strand, (ArrayValue) ((MapValue) response).get("coordinatorProtocols"), true));
        // The key is transactionId + ":" + transactionBlockId, for example "tx1:b1". An existing
        // entry with that key is replaced. cleanupTransactions aborts and drops it once it is
        // 600000 ms old, unless it is already committed or aborted.
        ___init.participatedTransactions.put(
                commons.getParticipatedTransactionId(strand, transactionId, true, transactionBlockId, true), txn);
        return txn;
    }

    /**
     * Prepares the resources registered for the transaction block; false when one could not.
     */
    public static boolean prepareResourceManagers(Strand strand, String transactionId, boolean transactionIdIsSet,
                                                  String transactionBlockId, boolean transactionBlockIdIsSet) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        // Only resources registered under this transaction id and block id are prepared.
        return TransactionResourceManager.prepare(strand, transactionId, transactionBlockId);
    }

    /**
     * Commits the resources registered for the transaction block; false when one failed.
     */
    public static boolean commitResourceManagers(Strand strand, String transactionId, boolean transactionIdIsSet,
                                                 String transactionBlockId, boolean transactionBlockIdIsSet) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return TransactionResourceManager.commit(strand, transactionId, transactionBlockId);
    }

    /**
     * Aborts the resources registered for the transaction block; false when one failed.
     */
    public static boolean abortResourceManagers(Strand strand, String transactionId, boolean transactionIdIsSet,
                                                String transactionBlockId, boolean transactionBlockIdIsSet) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return TransactionResourceManager.abort(strand, transactionId, transactionBlockId);
    }
}
