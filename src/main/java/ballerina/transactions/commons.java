package ballerina.transactions;

import ballerina.log.log;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Map;

import org.belmezo.jvm.BallerinaErrors;
import org.belmezo.jvm.TypeChecker;
import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.types.BType;
import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;
import org.belmezo.jvm.values.ValueCreator;

/**
 * Helpers of the coordinator: its address, the protocol URLs it hands out, the checks of a
 * registration, the HTTP clients it keeps by URL, and the cleanup of stale transactions.
 */
public class commons {

    /**
     * Initiated and participated transactions created longer ago than this are aborted and removed
     * by cleanupTransactions, which the timer runs.
     */
    public static final long STALE_TRANSACTION_MILLIS = 600_000L;

    /**
     * The address of this host, the default of the coordinator host.
     */
    public static String getHostAddress(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        try {
            // getLocalHost throws when the host name does not resolve; the loopback fallback is
            // reachable only from this machine.
            return InetAddress.getLocalHost().getHostAddress();
        } catch (UnknownHostException e) {
            return InetAddress.getLoopbackAddress().getHostAddress();
        }
    }

    /**
     * A port that is free now, the default of the coordinator port.
     */
    public static long getAvailablePort(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        // Port 0 lets the system pick a port. The socket closes on return, so the port is known
        // free only at this moment and only for loopback.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        } catch (IOException e) {
            // A failure is thrown rather than returned.
            throw BallerinaErrors.createError("{ballerina/transactions}PortUnavailable", e.getMessage());
        }
    }

    /**
     * The key of a participated transaction in participatedTransactions.
     */
    public static String getParticipatedTransactionId(Strand strand, String transactionId, boolean transactionIdIsSet,
                                                      String transactionBlockId, boolean transactionBlockIdIsSet) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        // Example: transaction t1 with block b2 gives the key t1:b2.
        return transactionId + ":" + transactionBlockId;
    }

    private static String coordinatorAddress() {
        return "http://" + ___init.coordinatorHost + ":" + ___init.coordinatorPort;
    }

    /**
     * The URL of this coordinator's protocol protocolName for a transaction block, as a
     * RegistrationResponse hands it to a participant.
     */
    public static String getCoordinatorProtocolAt(Strand strand, String protocolName, boolean protocolNameIsSet,
                                                  String transactionBlockId, boolean transactionBlockIdIsSet) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        // Example: block b2 and protocol durable give the address, the base path, then
        // /b2/durable.
        return coordinatorAddress() + ___init.initiator2pcCoordinatorBasePath + "/" + transactionBlockId + "/"
                + protocolName;
    }

    /**
     * The URL of this coordinator's participant endpoints for a transaction block: a client posts
     * to it followed by /prepare or /notify.
     */
    public static String getParticipantProtocolAt(Strand strand, String transactionBlockId,
                                                  boolean transactionBlockIdIsSet) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return coordinatorAddress() + ___init.participant2pcCoordinatorBasePath + "/" + transactionBlockId;
    }

    public static boolean isValidCoordinationType(Strand strand, String coordinationType,
                                                  boolean coordinationTypeIsSet) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        // The match is exact and case-sensitive.
        for (int i = 0; i < ___init.coordinationTypes.size(); i++) {
            if (coordinationType.equals(___init.coordinationTypes.get(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Whether the coordination type offers every protocol that the participant names.
     */
    public static boolean protocolCompatible(Strand strand, String coordinationType, boolean coordinationTypeIsSet,
                                             ArrayValue participantProtocols, boolean participantProtocolsIsSet) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        // The protocol map is read only for a listed coordination type.
        if (!isValidCoordinationType(strand, coordinationType, true)) {
            return false;
        }
        ArrayValue offered = (ArrayValue) ___init.coordinationTypeToProtocolsMap.get(coordinationType);
        // An empty participantProtocols array is compatible with any listed type.
        for (int i = 0; i < participantProtocols.size(); i++) {
            // Each element must be a record with a name field, or the cast fails.
            Object name = ((MapValue) participantProtocols.get(i)).get("name");
            boolean found = false;
            for (int j = 0; j < offered.size() && !found; j++) {
                found = offered.get(j).equals(name);
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }

    public static boolean isRegisteredParticipant(Strand strand, String participantId, boolean participantIdIsSet,
                                                  MapValue participants, boolean participantsIsSet) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        // Only the key is checked, not the value stored under it.
        return participants.containsKey(participantId);
    }

    /**
     * Answers 400 with a RequestError carrying the message, and logs the message. The result is
     * nil, or the error of sending the answer.
     */
    public static Object respondToBadRequest(Strand strand, ObjectValue caller, boolean callerIsSet, String message,
                                             boolean messageIsSet) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return respondWithError(strand, caller, 400L, message);
    }

    static Object respondWithError(Strand strand, ObjectValue caller, long statusCode, String message) {
        // The message is logged before sending, so it is recorded even when the answer cannot be
        // sent.
        log.printError(strand, message, true, null, false);
        ObjectValue response = ValueCreator.getValueCreator("ballerina", "http", "")
                .createObjectValue("Response", strand.scheduler, strand, null, new Object[0]);
        response.set("statusCode", statusCode);
        MapValue requestError = ValueCreator.getValueCreator("ballerina", "transactions", "")
                .createRecordValue("RequestError");
        requestError.put("errorMessage", message);
        response.call(strand, "setJsonPayload", new Object[]{requestError});
        return respond(strand, caller, response);
    }

    /**
     * Sends the answer; a failure to send is logged and is the result.
     */
    static Object respond(Strand strand, ObjectValue caller, Object answer) {
        // Whatever respond returns is passed back unchanged, error or not.
        Object result = caller.call(strand, "respond", new Object[]{answer});
        if (result instanceof ErrorValue) {
            log.printError(strand, "Could not send the answer", true, result, true);
        }
        return result;
    }

    /**
     * The InitiatorClientEP for the URL, kept in httpClientCache.
     */
    public static ObjectValue getInitiatorClient(Strand strand, String registerAtURL, boolean registerAtURLIsSet) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return getClient(strand, registerAtURL, ___init.$type$InitiatorClientEP, "InitiatorClientEP",
                "InitiatorClientConfig", "registerAtURL");
    }

    /**
     * The Participant2pcClientEP for the URL, kept in httpClientCache.
     */
    public static ObjectValue getParticipant2pcClient(Strand strand, String participantURL,
                                                      boolean participantURLIsSet) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return getClient(strand, participantURL, ___init.$type$Participant2pcClientEP, "Participant2pcClientEP",
                "Participant2pcClientConfig", "participantURL");
    }

    /**
     * A cached client of the type for the URL, else a new one with a 15 s timeout and 2 retries
     * 100 ms apart, put in the cache.
     */
    private static ObjectValue getClient(Strand strand, String url, BType clientType, String clientTypeName,
                                         String configTypeName, String urlField) {
        // The cache is keyed by URL alone.
        Object cached = ___init.httpClientCache.call(strand, "get", new Object[]{url});
        // A missing entry, or an entry of the other client type for the same URL, counts as a miss
        // and is replaced by the put below.
        if (TypeChecker.checkIsType(cached, clientType)) {
            return (ObjectValue) cached;
        }
        ValueCreator creator = ValueCreator.getValueCreator("ballerina", "transactions", "");
        MapValue config = creator.createRecordValue(configTypeName);
        config.put(urlField, url);
        // 15_000 ms is 15 seconds.
        config.put("timeoutInMillis", 15_000L);
        // retryConfig comes from the new config record's default value and is changed in place.
        MapValue retryConfig = (MapValue) config.get("retryConfig");
        retryConfig.put("count", 2L);
        retryConfig.put("intervalInMillis", 100L);
        ObjectValue client = creator.createObjectValue(clientTypeName, strand.scheduler, strand, null,
                new Object[]{config});
        ___init.httpClientCache.call(strand, "put", new Object[]{url, client});
        return client;
    }

    /**
     * Aborts, through the transaction's own abort, and removes every initiated and participated
     * transaction created more than STALE_TRANSACTION_MILLIS ago. The result is nil, or the last
     * error an abort returned (the others are logged).
     */
    public static Object cleanupTransactions(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        // Participated transactions are cleaned even when initiated cleanup returned an error.
        Object initiated = cleanup(strand, ___init.initiatedTransactions, "abortInitiatorTransaction");
        Object participated = cleanup(strand, ___init.participatedTransactions, "abortLocalParticipantTransaction");
        // When both return errors, the participated one is returned.
        return participated != null ? participated : initiated;
    }

    private static Object cleanup(Strand strand, MapValue transactions, String abortMethod) {
        long now = System.currentTimeMillis();
        Object error = null;
        // This iterates a copy because entries are removed inside the loop.
        for (Object entry : new ArrayList<>(transactions.entrySet())) {
            Object key = ((Map.Entry) entry).getKey();
            ObjectValue txn = (ObjectValue) ((Map.Entry) entry).getValue();
            // 600_000 ms is 10 minutes; at exactly 10 minutes a transaction counts as stale.
            if (now - (Long) txn.get("createdTime") < STALE_TRANSACTION_MILLIS) {
                continue;
            }
            Object state = txn.get("state");
            // Finished transactions are only removed, not aborted again.
            if (!"committed".equals(state) && !"aborted".equals(state)) {
                Object result = txn.call(strand, abortMethod, new Object[0]);
                if (result instanceof ErrorValue) {
                    log.printError(strand, "Could not abort stale transaction " + key, true, result, true);
                    error = result;
                }
            }
            // The entry is removed even after a failed abort, so a later run does not retry it.
            transactions.remove(key);
        }
        return error;
    }
}
