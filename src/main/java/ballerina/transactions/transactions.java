/*
 * Initialises the transaction coordinator's module state, which lives in static fields of ___init.
 * It assigns the protocol string constants, derives the coordinator URL paths, builds the
 * transaction maps and the coordination-type table, reads the port and creates a Cache object from
 * ballerina/cache. Route annotations for the two HTTP services are built into $annotation_data by
 * the private helpers annotation and postResource, and are applied to the service types before the
 * service objects are created. The timer and HTTP listeners are created next, and the three
 * services are attached in a fixed order that stops at the first error.
 */
package ballerina.transactions;

import ballerina.config.config;
import ballerina.log.log;

import org.belmezo.jvm.AnnotationUtils;
import org.belmezo.jvm.BallerinaErrors;
import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.types.BArrayType;
import org.belmezo.jvm.types.BMapType;
import org.belmezo.jvm.types.BTypes;
import org.belmezo.jvm.values.ArrayValueImpl;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.MapValueImpl;
import org.belmezo.jvm.values.ObjectValue;
import org.belmezo.jvm.values.ValueCreator;

/**
 * The module variables of the coordinator, set by its init.
 */
public class transactions {

    /**
     * Sets every module variable that ___init declares (coordinatorHost and localParticipantId are
     * set before this runs): the constants, the transaction maps, the client cache, the paths, the
     * coordination types, the cleanup timer and the coordinator listener with its two services,
     * whose routes are annotations in $annotation_data. The result is nil, or the error of
     * attaching a service.
     */
    public static Object ballerina_transactions__init_0(Strand strand) {
        // A cancelled strand panics before any module variable is touched, so a cancelled init
        // leaves all of them unset.
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        // Several constants share the same text: the prepare result, the transaction state and the
        // notify result for committed are all "committed". Code comparing against one of them
        // cannot tell which group a string came from.
        ___init.TRANSACTION_CONTEXT_VERSION = "1.0";
        ___init.COMMAND_PREPARE = "prepare";
        ___init.COMMAND_COMMIT = "commit";
        ___init.COMMAND_ABORT = "abort";
        ___init.PREPARE_RESULT_PREPARED_STR = "prepared";
        ___init.PREPARE_RESULT_ABORTED_STR = "aborted";
        ___init.PREPARE_RESULT_COMMITTED_STR = "committed";
        ___init.PREPARE_RESULT_READ_ONLY_STR = "read-only";
        ___init.PREPARE_RESULT_FAILED_STR = "failed";
        ___init.NOTIFY_RESULT_NOT_PREPARED_STR = "Not-Prepared";
        ___init.NOTIFY_RESULT_FAILED_EOT_STR = "Failed-EOT";
        ___init.NOTIFY_RESULT_COMMITTED_STR = "committed";
        ___init.NOTIFY_RESULT_ABORTED_STR = "aborted";
        ___init.OUTCOME_COMMITTED = "committed";
        ___init.OUTCOME_ABORTED = "aborted";
        ___init.OUTCOME_MIXED = "mixed";
        ___init.OUTCOME_HAZARD = "hazard";
        ___init.TRANSACTION_UNKNOWN = "Transaction-Unknown";
        ___init.TXN_STATE_ACTIVE = "active";
        ___init.TXN_STATE_PREPARED = "prepared";
        ___init.TXN_STATE_COMMITTED = "committed";
        ___init.TXN_STATE_ABORTED = "aborted";
        ___init.PREPARE_RESULT_PREPARED = "prepared";
        ___init.PREPARE_RESULT_ABORTED = "aborted";
        ___init.PREPARE_RESULT_COMMITTED = "committed";
        ___init.PREPARE_RESULT_READ_ONLY = "read-only";
        ___init.NOTIFY_RESULT_COMMITTED = "committed";
        ___init.NOTIFY_RESULT_ABORTED = "aborted";
        ___init.PREPARE_DECISION_COMMIT = "commit";
        ___init.PREPARE_DECISION_ABORT = "abort";
        ___init.TWO_PHASE_COMMIT = "2pc";
        ___init.PROTOCOL_COMPLETION = "completion";
        ___init.PROTOCOL_VOLATILE = "volatile";
        ___init.PROTOCOL_DURABLE = "durable";

        // Each path is built from basePath, so changing it moves every route. For example,
        // initiatorCoordinatorBasePath becomes "/coordinator/initiator" and
        // registrationPathPattern becomes "/{transactionBlockId}/register".
        ___init.basePath = "/coordinator";
        ___init.initiatorCoordinatorBasePath = ___init.basePath + "/initiator";
        ___init.initiator2pcCoordinatorBasePath = ___init.basePath + "/initiator/2pc";
        ___init.participant2pcCoordinatorBasePath = ___init.basePath + "/participant/2pc";
        ___init.registrationPath = "/register";
        ___init.registrationPathPattern = "/{transactionBlockId}" + ___init.registrationPath;

        // Both maps are typed map<TwoPhaseCommitTransaction>, so a store of any other value
        // through a checked put such as MapUtils.handleMapStore is refused.
        ___init.initiatedTransactions = new MapValueImpl<>(new BMapType(___init.$type$TwoPhaseCommitTransaction));
        ___init.participatedTransactions = new MapValueImpl<>(new BMapType(___init.$type$TwoPhaseCommitTransaction));
        // Only "2pc" is listed as a coordination type, and the map below gives it the two
        // protocols durable and volatile, in that order.
        ___init.coordinationTypes = new ArrayValueImpl(new String[]{(String) ___init.TWO_PHASE_COMMIT});
        ___init.coordinationTypeToProtocolsMap =
                new MapValueImpl<>(new BMapType(new BArrayType(BTypes.typeString, -1)));
        ___init.coordinationTypeToProtocolsMap.put(___init.TWO_PHASE_COMMIT, new ArrayValueImpl(
                new String[]{(String) ___init.PROTOCOL_DURABLE, (String) ___init.PROTOCOL_VOLATILE}));
        // The port comes from config key b7a.transactions.coordinator.port. Java evaluates
        // commons.getAvailablePort before the call on every init, whether or not the key is set.
        ___init.coordinatorPort = config.getAsInt(strand, "b7a.transactions.coordinator.port", true,
                commons.getAvailablePort(strand), true);

        // Clients by URL: idle for 15 minutes they go; at 100 the least used tenth goes.
        ___init.httpClientCache = ValueCreator.getValueCreator("ballerina", "cache", "").createObjectValue(
                "Cache", strand.scheduler, strand, null, new Object[]{900_000L, 100L, 0.1});

        // Keys follow the scheme AnnotationUtils reads: the type name for a service, and
        // "Type.function" for a resource. With the values below, register answers POST
        // /coordinator/initiator/{transactionBlockId}/register, and prepare answers POST
        // /coordinator/participant/2pc/{transactionBlockId}/prepare.
        MapValue annotations = ___init.$annotation_data;
        annotations.put("InitiatorService$$service$1",
                annotation("ballerina/http:ServiceConfig", "basePath", ___init.initiatorCoordinatorBasePath));
        annotations.put("InitiatorService$$service$1.register",
                postResource(___init.registrationPathPattern, "regReq"));
        annotations.put("Participant2pcService$$service$2",
                annotation("ballerina/http:ServiceConfig", "basePath", ___init.participant2pcCoordinatorBasePath));
        annotations.put("Participant2pcService$$service$2.prepare",
                postResource("/{transactionBlockId}/prepare", "prepareReq"));
        annotations.put("Participant2pcService$$service$2.notify",
                postResource("/{transactionBlockId}/notify", "notifyReq"));
        // What a remote participant's methods return came from the network: marked tainted.
        annotations.put("RemoteParticipant.prepare", _2pc_participant.$annot_func$6(strand));
        annotations.put("RemoteParticipant.notify", _2pc_participant.$annot_func$8(strand));
        annotations.put("RemoteParticipant.prepareMe", _2pc_participant.$annot_func$10(strand));
        annotations.put("RemoteParticipant.notifyMe", _2pc_participant.$annot_func$12(strand));
        // These calls must come after every put above, because processAnnotations copies only the
        // entries already present. They cover the two service types and their attached functions.
        AnnotationUtils.processAnnotations(annotations, ___init.$type$InitiatorService$$service$1);
        AnnotationUtils.processAnnotations(annotations, ___init.$type$Participant2pcService$$service$2);

        // The three service objects are made by this module's own value creator with no
        // constructor arguments. By this point their types already carry the annotations applied
        // above.
        ValueCreator creator = ValueCreator.getValueCreator("ballerina", "transactions", "");
        ___init.scheduleTimer =
                creator.createObjectValue("scheduleTimer$$service$0", strand.scheduler, strand, null, new Object[0]);
        ___init.InitiatorService =
                creator.createObjectValue("InitiatorService$$service$1", strand.scheduler, strand, null, new Object[0]);
        ___init.Participant2pcService = creator.createObjectValue("Participant2pcService$$service$2",
                strand.scheduler, strand, null, new Object[0]);

        // The timer listener is configured with intervalInMillis 60,000, one minute between runs
        // of the service attached to it.
        ValueCreator task = ValueCreator.getValueCreator("ballerina", "task", "");
        MapValue timerConfiguration = task.createRecordValue("TimerConfiguration");
        timerConfiguration.put("intervalInMillis", 60_000L);
        ___init.timer = task.createObjectValue("Listener", strand.scheduler, strand, null,
                new Object[]{timerConfiguration});

        // The HTTP listener binds coordinatorHost and coordinatorPort, both of which must already
        // be set when this runs.
        ValueCreator http = ValueCreator.getValueCreator("ballerina", "http", "");
        MapValue listenerConfiguration = http.createRecordValue("ListenerConfiguration");
        listenerConfiguration.put("host", ___init.coordinatorHost);
        ___init.coordinatorListener = http.createObjectValue("Listener", strand.scheduler, strand, null,
                new Object[]{___init.coordinatorPort, listenerConfiguration});

        // Attaching stops at the first error: if the timer attach fails, neither HTTP service is
        // attached, and that error becomes init's result.
        Object result = attach(strand, ___init.timer, ___init.scheduleTimer);
        if (result == null) {
            result = attach(strand, ___init.coordinatorListener, ___init.InitiatorService);
        }
        if (result == null) {
            result = attach(strand, ___init.coordinatorListener, ___init.Participant2pcService);
        }
        if (result == null) {
            log.printInfo(strand, "Coordinator serves http://" + ___init.coordinatorHost + ":"
                    + ___init.coordinatorPort + ___init.basePath, true);
        }
        return result;
    }

    /**
     * Passes the service and a null second argument to the listener's __attach, then reduces any
     * non-error result to null. This lets the caller treat null as success.
     */
    private static Object attach(Strand strand, ObjectValue listener, ObjectValue service) {
        Object result = listener.call(strand, "__attach", new Object[]{service, null});
        return result instanceof ErrorValue ? result : null;
    }

    /**
     * Builds the two-level shape {tag: {field: value}} that AnnotationUtils expects as one
     * annotation entry; both levels are map<any>.
     */
    private static MapValue annotation(String tag, String field, Object value) {
        MapValue<String, Object> config = new MapValueImpl<>(new BMapType(BTypes.typeAny));
        config.put(field, value);
        MapValue<String, Object> annotation = new MapValueImpl<>(new BMapType(BTypes.typeAny));
        annotation.put(tag, config);
        return annotation;
    }

    /**
     * Produces {"ballerina/http:ResourceConfig": {methods: ["POST"], path, body}}. The inner map
     * is fetched back by its tag so the path and body can be added beside methods.
     */
    private static MapValue postResource(String path, String body) {
        MapValue annotation =
                annotation("ballerina/http:ResourceConfig", "methods", new ArrayValueImpl(new String[]{"POST"}));
        MapValue config = (MapValue) annotation.get("ballerina/http:ResourceConfig");
        config.put("path", path);
        config.put("body", body);
        return annotation;
    }
}
