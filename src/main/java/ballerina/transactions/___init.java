/*
 * Builds this module's record, object and service type descriptors, registers a value creator that
 * makes instances of them by name, and drives module init, start and stop. Types are set up in two
 * phases, allocation in $createTypeInstances and then the $populate methods, so descriptors can
 * refer to each other and to themselves. main schedules $moduleInit and then $moduleStart, each
 * walking the imported modules in a fixed order and ending with this module's own step. These
 * lifecycle methods are resumable state machines that save their locals on strand.frames when a
 * call yields, and $moduleStop runs every stop in reverse init order.
 */
package ballerina.transactions;

import ballerina.config.config;
import ballerina.system.system;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import org.belmezo.jvm.AnnotationUtils;
import org.belmezo.jvm.BLockStore;
import org.belmezo.jvm.BallerinaErrors;
import org.belmezo.jvm.TypeChecker;
import org.belmezo.jvm.launch.LaunchUtils;
import org.belmezo.jvm.scheduling.Scheduler;
import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.types.AttachedFunction;
import org.belmezo.jvm.types.BArrayType;
import org.belmezo.jvm.types.BField;
import org.belmezo.jvm.types.BFiniteType;
import org.belmezo.jvm.types.BFunctionType;
import org.belmezo.jvm.types.BMapType;
import org.belmezo.jvm.types.BObjectType;
import org.belmezo.jvm.types.BPackage;
import org.belmezo.jvm.types.BRecordType;
import org.belmezo.jvm.types.BServiceType;
import org.belmezo.jvm.types.BTupleType;
import org.belmezo.jvm.types.BType;
import org.belmezo.jvm.types.BTypes;
import org.belmezo.jvm.types.BUnionType;
import org.belmezo.jvm.types.Flags;
import org.belmezo.jvm.util.CompatibilityChecker;
import org.belmezo.jvm.util.RuntimeUtils;
import org.belmezo.jvm.util.exceptions.BLangRuntimeException;
import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.FPValue;
import org.belmezo.jvm.values.FutureValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.MapValueImpl;
import org.belmezo.jvm.values.ObjectValue;
import org.belmezo.jvm.values.ValueCreator;

/**
 * One instance of this class is registered as the module's ValueCreator in $currentModuleInit. The
 * two create methods are its instance behaviour; every other member is static module state, type
 * setup or lifecycle code that all callers share.
 */
public class ___init extends ValueCreator {

    /**
     * Returns a new record of the named type with its field defaults filled in. The matching
     * $value$ class is built from its static descriptor, and its static $init runs before the
     * record is returned. The descriptors are null until $createTypes runs, and $currentModuleInit
     * runs it before registering this creator. Names must match exactly: "PrepareRequest" works,
     * but "prepareRequest" falls to the default and throws BLangRuntimeException. A null name
     * throws NullPointerException from the String switch.
     */
    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        switch (recordTypeName) {
            case "TransactionContext":
                {
                    $value$TransactionContext record = new $value$TransactionContext<>($type$TransactionContext);
                    // $init gets a fresh Strand(null) because this method is given no strand of
                    // its own to run the record's default-value code on.
                    $value$TransactionContext.$init(new Strand(null), record);
                    return record;
                }
            case "InitiatorClientConfig":
                {
                    $value$InitiatorClientConfig record = new $value$InitiatorClientConfig<>($type$InitiatorClientConfig);
                    $value$InitiatorClientConfig.$init(new Strand(null), record);
                    return record;
                }
            // Anonymous record types are looked up by their dollar names, while their classes use
            // underscores. So "$anonType$0" maps to $value$_anonType_0 and "$anonType$1" maps to
            // $value$_anonType_1.
            case "$anonType$0":
                {
                    $value$_anonType_0 record = new $value$_anonType_0<>($type$$anonType$0);
                    $value$_anonType_0.$init(new Strand(null), record);
                    return record;
                }
            case "$anonType$1":
                {
                    $value$_anonType_1 record = new $value$_anonType_1<>($type$$anonType$1);
                    $value$_anonType_1.$init(new Strand(null), record);
                    return record;
                }
            case "ParticipantFunctionResult":
                {
                    $value$ParticipantFunctionResult record =
                            new $value$ParticipantFunctionResult<>($type$ParticipantFunctionResult);
                    $value$ParticipantFunctionResult.$init(new Strand(null), record);
                    return record;
                }
            case "LocalProtocol":
                {
                    $value$LocalProtocol record = new $value$LocalProtocol<>($type$LocalProtocol);
                    $value$LocalProtocol.$init(new Strand(null), record);
                    return record;
                }
            case "RegistrationResponse":
                {
                    $value$RegistrationResponse record = new $value$RegistrationResponse<>($type$RegistrationResponse);
                    $value$RegistrationResponse.$init(new Strand(null), record);
                    return record;
                }
            case "PrepareResponse":
                {
                    $value$PrepareResponse record = new $value$PrepareResponse<>($type$PrepareResponse);
                    $value$PrepareResponse.$init(new Strand(null), record);
                    return record;
                }
            case "TransactionParticipantConfig":
                {
                    $value$TransactionParticipantConfig record =
                            new $value$TransactionParticipantConfig<>($type$TransactionParticipantConfig);
                    $value$TransactionParticipantConfig.$init(new Strand(null), record);
                    return record;
                }
            case "Participant2pcClientConfig":
                {
                    $value$Participant2pcClientConfig record =
                            new $value$Participant2pcClientConfig<>($type$Participant2pcClientConfig);
                    $value$Participant2pcClientConfig.$init(new Strand(null), record);
                    return record;
                }
            case "NotifyResponse":
                {
                    $value$NotifyResponse record = new $value$NotifyResponse<>($type$NotifyResponse);
                    $value$NotifyResponse.$init(new Strand(null), record);
                    return record;
                }
            case "PrepareRequest":
                {
                    $value$PrepareRequest record = new $value$PrepareRequest<>($type$PrepareRequest);
                    $value$PrepareRequest.$init(new Strand(null), record);
                    return record;
                }
            case "RemoteProtocol":
                {
                    $value$RemoteProtocol record = new $value$RemoteProtocol<>($type$RemoteProtocol);
                    $value$RemoteProtocol.$init(new Strand(null), record);
                    return record;
                }
            case "RequestError":
                {
                    $value$RequestError record = new $value$RequestError<>($type$RequestError);
                    $value$RequestError.$init(new Strand(null), record);
                    return record;
                }
            case "RegistrationRequest":
                {
                    $value$RegistrationRequest record = new $value$RegistrationRequest<>($type$RegistrationRequest);
                    $value$RegistrationRequest.$init(new Strand(null), record);
                    return record;
                }
            case "NotifyRequest":
                {
                    $value$NotifyRequest record = new $value$NotifyRequest<>($type$NotifyRequest);
                    $value$NotifyRequest.$init(new Strand(null), record);
                    return record;
                }
            default:
                // Object and service type names land here too. For example,
                // createRecordValue("RemoteParticipant") throws, because that name is handled only
                // by createObjectValue.
                throw new BLangRuntimeException("No such field or method: " + recordTypeName);
        }
    }

    /**
     * Returns a new object of the named type after running its $__init$ initializer with values as
     * the arguments. The initializer runs on a new strand built from the given scheduler, parent
     * and properties. An ErrorValue result is thrown, so the caller gets an exception rather than
     * a half-set-up object; nil or any other result returns the object. The three service types
     * are created through this same path under their double-dollar names.
     */
    public ObjectValue createObjectValue(String objectTypeName, Scheduler scheduler, Strand parent, Map properties,
                                         Object[] values) {
        switch (objectTypeName) {
            case "InitiatorClientEP":
                {
                    $value$InitiatorClientEP objectValue =
                            new $value$InitiatorClientEP((BObjectType) $type$InitiatorClientEP);
                    // InitiatorClientEP's $__init$ is declared with a single InitiatorClientConfig
                    // parameter, so values is expected to hold that one record.
                    Object initResult =
                            objectValue.call(new Strand(scheduler, parent, properties), "$__init$", values);
                    // The check runs right after call returns, and the object is handed out only
                    // when no ErrorValue came back.
                    if (initResult instanceof ErrorValue) {
                        throw (ErrorValue) initResult;
                    } else {
                        return objectValue;
                    }
                }
            // Service keys keep their dollar signs, while the class names turn each one into an
            // underscore. So "scheduleTimer$$service$0" maps to $value$scheduleTimer__service_0.
            case "scheduleTimer$$service$0":
                {
                    $value$scheduleTimer__service_0 objectValue =
                            new $value$scheduleTimer__service_0((BObjectType) $type$scheduleTimer$$service$0);
                    Object initResult =
                            objectValue.call(new Strand(scheduler, parent, properties), "$__init$", values);
                    if (initResult instanceof ErrorValue) {
                        throw (ErrorValue) initResult;
                    } else {
                        return objectValue;
                    }
                }
            case "RemoteParticipant":
                {
                    $value$RemoteParticipant objectValue =
                            new $value$RemoteParticipant((BObjectType) $type$RemoteParticipant);
                    // RemoteParticipant's $__init$ takes a participant id, a transaction id and a
                    // RemoteProtocol array, in that order, so values has to follow that order.
                    Object initResult =
                            objectValue.call(new Strand(scheduler, parent, properties), "$__init$", values);
                    if (initResult instanceof ErrorValue) {
                        throw (ErrorValue) initResult;
                    } else {
                        return objectValue;
                    }
                }
            case "Participant2pcClientEP":
                {
                    $value$Participant2pcClientEP objectValue =
                            new $value$Participant2pcClientEP((BObjectType) $type$Participant2pcClientEP);
                    // Participant2pcClientEP's $__init$ takes one Participant2pcClientConfig
                    // record, the same shape the endpoint later keeps in its conf field.
                    Object initResult =
                            objectValue.call(new Strand(scheduler, parent, properties), "$__init$", values);
                    if (initResult instanceof ErrorValue) {
                        throw (ErrorValue) initResult;
                    } else {
                        return objectValue;
                    }
                }
            case "TwoPhaseCommitTransaction":
                {
                    // TwoPhaseCommitTransaction's $__init$ is declared with three string
                    // parameters, so values is expected to hold exactly three strings.
                    $value$TwoPhaseCommitTransaction objectValue =
                            new $value$TwoPhaseCommitTransaction((BObjectType) $type$TwoPhaseCommitTransaction);
                    Object initResult =
                            objectValue.call(new Strand(scheduler, parent, properties), "$__init$", values);
                    if (initResult instanceof ErrorValue) {
                        throw (ErrorValue) initResult;
                    } else {
                        return objectValue;
                    }
                }
            case "InitiatorService$$service$1":
                {
                    $value$InitiatorService__service_1 objectValue =
                            new $value$InitiatorService__service_1((BObjectType) $type$InitiatorService$$service$1);
                    Object initResult =
                            objectValue.call(new Strand(scheduler, parent, properties), "$__init$", values);
                    if (initResult instanceof ErrorValue) {
                        throw (ErrorValue) initResult;
                    } else {
                        return objectValue;
                    }
                }
            case "Participant2pcService$$service$2":
                {
                    $value$Participant2pcService__service_2 objectValue =
                            new $value$Participant2pcService__service_2(
                                    (BObjectType) $type$Participant2pcService$$service$2);
                    Object initResult =
                            objectValue.call(new Strand(scheduler, parent, properties), "$__init$", values);
                    if (initResult instanceof ErrorValue) {
                        throw (ErrorValue) initResult;
                    } else {
                        return objectValue;
                    }
                }
            case "LocalParticipant":
                {
                    // LocalParticipant's $__init$ takes a participant id, a
                    // TwoPhaseCommitTransaction object and a LocalProtocol array, in that order.
                    $value$LocalParticipant objectValue =
                            new $value$LocalParticipant((BObjectType) $type$LocalParticipant);
                    Object initResult =
                            objectValue.call(new Strand(scheduler, parent, properties), "$__init$", values);
                    if (initResult instanceof ErrorValue) {
                        throw (ErrorValue) initResult;
                    } else {
                        return objectValue;
                    }
                }
            default:
                // This is reached for "Participant", which has no case here, and for every record
                // type name.
                throw new BLangRuntimeException("No such field or method: " + objectTypeName);
        }
    }

    /**
     * Entry point. It checks Java compatibility, reads configuration from args, starts listeners
     * and installs a shutdown hook, then runs module init and module start on one scheduler. A
     * panic in either phase goes to RuntimeUtils.handleRuntimeErrors and ends main early, so a
     * panic during init means no module is started. After both phases succeed, the scheduler is
     * flagged immortal and started a third time. stopListeners is reached only after that third
     * start() returns.
     */
    public static void main(String[] args) {
        CompatibilityChecker.verifyJavaCompatibility("1.8.0_144");
        // Configuration is loaded before any module code is scheduled, which puts it ahead of the
        // coordinator host lookup done during module init.
        LaunchUtils.initConfigurations(args);
        LaunchUtils.startListeners(true);
        // The hook is registered before init runs, so it is already in place when main returns
        // early after a panic.
        Runtime.getRuntime().addShutdownHook(new ___init$SignalListener());
        // This one scheduler serves init, start and the final run; the only other scheduler is the
        // one $moduleStop builds for itself.
        Scheduler scheduler = new Scheduler(false);
        // The one-element args array is passed empty, yet $lambda$$moduleInit$ casts args[0] to a
        // Strand. The scheduler therefore has to put the running strand in that slot before
        // invoking the function. The result type given here is any.
        FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                new FPValue<Object[], Object>(___init::$lambda$$moduleInit$, null, false), null, BTypes.typeAny);
        // frames is the stack that suspended lifecycle methods push onto at strand.resumeIndex,
        // and its 100 slots bound how many nested frames can be saved. For example, if
        // ballerina_transactions__init_ yields at state 5, its frame goes in first and
        // $moduleInit's frame at state 130 goes above it.
        futureValue.strand.frames = new Object[100];
        // panic and result are read as soon as start() returns, so start() is relied on to have
        // run the scheduled init through to its end.
        futureValue.strand.scheduler.start();
        // A panic takes precedence: it is reported, and main returns before module start is ever
        // scheduled.
        if (futureValue.panic != null) {
            RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            return;
        } else {
            // An error returned rather than thrown also lands here. If handleRuntimeReturnValues
            // returns, main goes on to schedule module start.
            RuntimeUtils.handleRuntimeReturnValues(futureValue.result);
        }

        // The same scheduler and futureValue variable are reused for the start phase. That phase
        // reaches ballerina_transactions__start_ last, after every imported module has been
        // started.
        futureValue = scheduler.scheduleFunction(new Object[1],
                new FPValue<Object[], Object>(___init::$lambda$$moduleStart$, null, false), null, BTypes.typeAny);
        futureValue.strand.frames = new Object[100];
        futureValue.strand.scheduler.start();
        // A panic during module start is reported the same way, and main returns without setting
        // immortal or reaching stopListeners.
        if (futureValue.panic != null) {
            RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            return;
        } else {
            // A returned error from module start is handed over here. For example, a failed timer
            // start comes back through ballerina_transactions__start_ and $moduleStart to this
            // call.
            RuntimeUtils.handleRuntimeReturnValues(futureValue.result);
        }

        // immortal is set only after init and start have both succeeded; the first two start()
        // calls ran with it unset.
        scheduler.immortal = true;
        scheduler.start();
        LaunchUtils.stopListeners(true);
    }

    /**
     * Adapters that let the scheduler call a static lifecycle function through FPValue. Each takes
     * the Object[] argument array and casts its first slot to the Strand that the target needs.
     * Anything other than a Strand in args[0] fails with ClassCastException, and an empty array
     * fails with ArrayIndexOutOfBoundsException.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    /**
     * main uses this adapter for the start phase, just as it uses $lambda$$moduleInit$ for init.
     */
    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    /**
     * The stop adapters follow: this module's first, then one for each imported module.
     * $moduleStop schedules them in reverse init order, beginning with this one.
     */
    public static Object $lambda$ballerina_transactions__stop_(Object[] args) {
        return ballerina_transactions__stop_((Strand) args[0]);
    }

    /**
     * Each adapter from here on forwards to one imported module's ___init stop function and adds
     * nothing but the cast.
     */
    public static Object $lambda$ballerina_lang_annotations__stop_(Object[] args) {
        return ballerina.lang_annotations.___init.ballerina_lang_annotations__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_lang___internal__stop_(Object[] args) {
        return ballerina.lang___internal.___init.ballerina_lang___internal__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_lang_array__stop_(Object[] args) {
        return ballerina.lang_array.___init.ballerina_lang_array__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_lang_decimal__stop_(Object[] args) {
        return ballerina.lang_decimal.___init.ballerina_lang_decimal__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_lang_error__stop_(Object[] args) {
        return ballerina.lang_error.___init.ballerina_lang_error__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_lang_float__stop_(Object[] args) {
        return ballerina.lang_float.___init.ballerina_lang_float__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_lang_future__stop_(Object[] args) {
        return ballerina.lang_future.___init.ballerina_lang_future__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_lang_int__stop_(Object[] args) {
        return ballerina.lang_int.___init.ballerina_lang_int__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_lang_map__stop_(Object[] args) {
        return ballerina.lang_map.___init.ballerina_lang_map__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_lang_object__stop_(Object[] args) {
        return ballerina.lang_object.___init.ballerina_lang_object__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_lang_stream__stop_(Object[] args) {
        return ballerina.lang_stream.___init.ballerina_lang_stream__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_lang_string__stop_(Object[] args) {
        return ballerina.lang_string.___init.ballerina_lang_string__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_lang_table__stop_(Object[] args) {
        return ballerina.lang_table.___init.ballerina_lang_table__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_lang_value__stop_(Object[] args) {
        return ballerina.lang_value.___init.ballerina_lang_value__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_lang_xml__stop_(Object[] args) {
        return ballerina.lang_xml.___init.ballerina_lang_xml__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_lang_typedesc__stop_(Object[] args) {
        return ballerina.lang_typedesc.___init.ballerina_lang_typedesc__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_lang_boolean__stop_(Object[] args) {
        return ballerina.lang_boolean.___init.ballerina_lang_boolean__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_java__stop_(Object[] args) {
        return ballerina.java.___init.ballerina_java__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_io__stop_(Object[] args) {
        return ballerina.io.___init.ballerina_io__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_log__stop_(Object[] args) {
        return ballerina.log.___init.ballerina_log__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_time__stop_(Object[] args) {
        return ballerina.time.___init.ballerina_time__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_task__stop_(Object[] args) {
        return ballerina.task.___init.ballerina_task__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_cache__stop_(Object[] args) {
        return ballerina.cache.___init.ballerina_cache__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_system__stop_(Object[] args) {
        return ballerina.system.___init.ballerina_system__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_config__stop_(Object[] args) {
        return ballerina.config.___init.ballerina_config__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_crypto__stop_(Object[] args) {
        return ballerina.crypto.___init.ballerina_crypto__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_runtime__stop_(Object[] args) {
        return ballerina.runtime.___init.ballerina_runtime__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_auth__stop_(Object[] args) {
        return ballerina.auth.___init.ballerina_auth__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_reflect__stop_(Object[] args) {
        return ballerina.reflect.___init.ballerina_reflect__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_file__stop_(Object[] args) {
        return ballerina.file.___init.ballerina_file__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_mime__stop_(Object[] args) {
        return ballerina.mime.___init.ballerina_mime__stop_((Strand) args[0]);
    }

    public static Object $lambda$ballerina_math__stop_(Object[] args) {
        return ballerina.math.___init.ballerina_math__stop_((Strand) args[0]);
    }

    /**
     * http's stop is the second one $moduleStop runs, right after this module's own. This matches
     * http's init running right before this module's init in $moduleInit.
     */
    public static Object $lambda$ballerina_http__stop_(Object[] args) {
        return ballerina.http.___init.ballerina_http__stop_((Strand) args[0]);
    }

    /**
     * These type descriptors stay null until $createTypeInstances assigns them and have no fields
     * or functions until their $populate method runs. So createRecordValue and createObjectValue
     * work only after $createTypes.
     */
    public static BType $type$LocalProtocol;
    public static BType $type$RemoteProtocol;
    /**
     * The abstract Participant descriptor is used as a declared type. Examples are the value type
     * of TwoPhaseCommitTransaction.participants and the second member of each prepare result
     * tuple.
     */
    public static BType $type$Participant;
    public static BType $type$RemoteParticipant;
    public static BType $type$LocalParticipant;
    public static BType $type$TwoPhaseCommitTransaction;
    public static BType $type$TransactionParticipantConfig;
    /**
     * Service descriptors keep the double-dollar names that createObjectValue uses as keys, for
     * example "scheduleTimer$$service$0".
     */
    public static BType $type$scheduleTimer$$service$0;
    public static BType $type$$anonType$0;
    public static BType $type$InitiatorClientConfig;
    public static BType $type$InitiatorClientEP;
    public static BType $type$$anonType$1;
    public static BType $type$Participant2pcClientConfig;
    public static BType $type$Participant2pcClientEP;
    public static BType $type$TransactionContext;
    public static BType $type$RegistrationRequest;
    public static BType $type$RegistrationResponse;
    public static BType $type$RequestError;
    public static BType $type$PrepareRequest;
    public static BType $type$PrepareResponse;
    public static BType $type$NotifyRequest;
    public static BType $type$NotifyResponse;
    public static BType $type$ParticipantFunctionResult;
    public static BType $type$InitiatorService$$service$1;
    public static BType $type$Participant2pcService$$service$2;
    /**
     * Assigned in ballerina_transactions__init_ and passed to every processAnnotations call there.
     * Being static, it still holds the map after a yield and resume, and processAnnotations reads
     * only this field, not the local.
     */
    public static MapValue $annotation_data;

    /**
     * Set in ballerina_transactions__init_ from the config value under
     * "b7a.transactions.coordinator.host". The detected host address is also passed into that
     * lookup.
     */
    public static String coordinatorHost;

    /**
     * Set from system.uuid during each run of ballerina_transactions__init_.
     */
    public static String localParticipantId;

    public static MapValue initiatedTransactions;

    public static MapValue participatedTransactions;

    public static ObjectValue httpClientCache;

    /**
     * timer and coordinatorListener must both be set before ballerina_transactions__start_ or
     * __stop_ runs. Each is called without a null check.
     */
    public static ObjectValue timer;

    public static String registrationPath;

    public static String registrationPathPattern;

    public static long coordinatorPort;

    /**
     * Started after the timer in ballerina_transactions__start_ and stopped after it in
     * ballerina_transactions__stop_. So an error from the timer leaves this listener untouched in
     * both methods.
     */
    public static ObjectValue coordinatorListener;

    public static String initiator2pcCoordinatorBasePath;

    public static String participant2pcCoordinatorBasePath;

    public static String initiatorCoordinatorBasePath;

    public static ArrayValue coordinationTypes;

    public static MapValue coordinationTypeToProtocolsMap;

    public static ObjectValue scheduleTimer;

    public static ObjectValue InitiatorService;

    public static ObjectValue Participant2pcService;

    public static Object basePath;

    public static Object TRANSACTION_CONTEXT_VERSION;

    public static Object COMMAND_PREPARE;

    public static Object COMMAND_COMMIT;

    public static Object COMMAND_ABORT;

    public static Object PREPARE_RESULT_PREPARED_STR;

    public static Object PREPARE_RESULT_ABORTED_STR;

    public static Object PREPARE_RESULT_COMMITTED_STR;

    public static Object PREPARE_RESULT_READ_ONLY_STR;

    public static Object PREPARE_RESULT_FAILED_STR;

    public static Object NOTIFY_RESULT_NOT_PREPARED_STR;

    public static Object NOTIFY_RESULT_FAILED_EOT_STR;

    public static Object NOTIFY_RESULT_COMMITTED_STR;

    public static Object NOTIFY_RESULT_ABORTED_STR;

    public static Object OUTCOME_COMMITTED;

    public static Object OUTCOME_ABORTED;

    public static Object OUTCOME_MIXED;

    public static Object OUTCOME_HAZARD;

    public static Object TRANSACTION_UNKNOWN;

    public static Object TXN_STATE_ACTIVE;

    public static Object TXN_STATE_PREPARED;

    public static Object TXN_STATE_COMMITTED;

    public static Object TXN_STATE_ABORTED;

    public static Object PREPARE_RESULT_PREPARED;

    public static Object PREPARE_RESULT_ABORTED;

    public static Object PREPARE_RESULT_COMMITTED;

    public static Object PREPARE_RESULT_READ_ONLY;

    public static Object NOTIFY_RESULT_COMMITTED;

    public static Object NOTIFY_RESULT_ABORTED;

    public static Object PREPARE_DECISION_COMMIT;

    public static Object PREPARE_DECISION_ABORT;

    public static Object TWO_PHASE_COMMIT;

    public static Object PROTOCOL_COMPLETION;

    public static Object PROTOCOL_VOLATILE;

    public static Object PROTOCOL_DURABLE;

    /**
     * Built once when the class loads and declared final, so all code that uses ___init.LOCK_STORE
     * shares one lock store.
     */
    public static final BLockStore LOCK_STORE = new BLockStore();

    public static boolean serviceEPAvailable = true;

    /**
     * First phase of type setup. It makes every descriptor with its name and the ballerina
     * transactions package but no fields or functions. The $populate methods can then refer to any
     * descriptor, including the one they are filling. It has to run before any $populate method,
     * since those cast and fill the objects stored here; $createTypes keeps that order.
     */
    public static void $createTypeInstances() {
        $type$LocalProtocol =
                new BRecordType("LocalProtocol", new BPackage("ballerina", "transactions", ""), 0, false, 6);
        $type$RemoteProtocol =
                new BRecordType("RemoteProtocol", new BPackage("ballerina", "transactions", ""), 0, false, 6);
        $type$Participant =
                new BObjectType("Participant", new BPackage("ballerina", "transactions", ""), Flags.ABSTRACT);
        $type$RemoteParticipant =
                new BObjectType("RemoteParticipant", new BPackage("ballerina", "transactions", ""), 0);
        $type$LocalParticipant =
                new BObjectType("LocalParticipant", new BPackage("ballerina", "transactions", ""), 0);
        $type$TwoPhaseCommitTransaction =
                new BObjectType("TwoPhaseCommitTransaction", new BPackage("ballerina", "transactions", ""), 0);
        // TransactionParticipantConfig and ParticipantFunctionResult are the two records created
        // with true. They are also the two whose populate methods set restFieldType to null; every
        // other record here gets typeAnydata.
        $type$TransactionParticipantConfig =
                new BRecordType("TransactionParticipantConfig", new BPackage("ballerina", "transactions", ""), 1,
                        true, 0);
        // The three services are created as BServiceType instances and later cast to BObjectType,
        // both in their populate methods and in createObjectValue.
        $type$scheduleTimer$$service$0 =
                new BServiceType("scheduleTimer$$service$0", new BPackage("ballerina", "transactions", ""), 524288);
        // $anonType$0 and $anonType$1 are made with the same arguments and later get the same two
        // int fields, but they remain separate descriptors. The first is InitiatorClientConfig's
        // retryConfig type and the second is Participant2pcClientConfig's.
        $type$$anonType$0 =
                new BRecordType("$anonType$0", new BPackage("ballerina", "transactions", ""), 2049, false, 6);
        $type$InitiatorClientConfig =
                new BRecordType("InitiatorClientConfig", new BPackage("ballerina", "transactions", ""), 0, false, 6);
        // The two client endpoint types pass Flags.CLIENT and Participant passes Flags.ABSTRACT;
        // the other three object types pass 0.
        $type$InitiatorClientEP =
                new BObjectType("InitiatorClientEP", new BPackage("ballerina", "transactions", ""), Flags.CLIENT);
        $type$$anonType$1 =
                new BRecordType("$anonType$1", new BPackage("ballerina", "transactions", ""), 2049, false, 6);
        $type$Participant2pcClientConfig =
                new BRecordType("Participant2pcClientConfig", new BPackage("ballerina", "transactions", ""), 0, false,
                        6);
        $type$Participant2pcClientEP =
                new BObjectType("Participant2pcClientEP", new BPackage("ballerina", "transactions", ""), Flags.CLIENT);
        $type$TransactionContext =
                new BRecordType("TransactionContext", new BPackage("ballerina", "transactions", ""), 0, false, 6);
        $type$RegistrationRequest =
                new BRecordType("RegistrationRequest", new BPackage("ballerina", "transactions", ""), 0, false, 6);
        $type$RegistrationResponse =
                new BRecordType("RegistrationResponse", new BPackage("ballerina", "transactions", ""), 0, false, 6);
        $type$RequestError =
                new BRecordType("RequestError", new BPackage("ballerina", "transactions", ""), 0, false, 6);
        $type$PrepareRequest =
                new BRecordType("PrepareRequest", new BPackage("ballerina", "transactions", ""), 0, false, 6);
        $type$PrepareResponse =
                new BRecordType("PrepareResponse", new BPackage("ballerina", "transactions", ""), 0, false, 6);
        $type$NotifyRequest =
                new BRecordType("NotifyRequest", new BPackage("ballerina", "transactions", ""), 0, false, 6);
        $type$NotifyResponse =
                new BRecordType("NotifyResponse", new BPackage("ballerina", "transactions", ""), 0, false, 6);
        $type$ParticipantFunctionResult =
                new BRecordType("ParticipantFunctionResult", new BPackage("ballerina", "transactions", ""), 0, true,
                        0);
        $type$InitiatorService$$service$1 =
                new BServiceType("InitiatorService$$service$1", new BPackage("ballerina", "transactions", ""), 524288);
        $type$Participant2pcService$$service$2 =
                new BServiceType("Participant2pcService$$service$2", new BPackage("ballerina", "transactions", ""),
                        524288);
    }

    /**
     * Gives LocalProtocol one string field, name, and accepts extra anydata fields through
     * restFieldType. The LinkedHashMap keeps fields in the order they were put, so iterating the
     * map follows that order.
     */
    public static void $populate$type$LocalProtocol() {
        BRecordType type_11 = (BRecordType) $type$LocalProtocol;
        Map<String, BField> fields$ = new LinkedHashMap<>();
        fields$.put("name", new BField(BTypes.typeString, "name",
                1));
        type_11.setFields(fields$);
        type_11.restFieldType = BTypes.typeAnydata;
    }

    /**
     * RemoteProtocol has the same shape as LocalProtocol plus a url string, and it also accepts
     * extra anydata fields.
     */
    public static void $populate$type$RemoteProtocol() {
        BRecordType type_12 = (BRecordType) $type$RemoteProtocol;
        Map<String, BField> fields$0 = new LinkedHashMap<>();
        fields$0.put("name", new BField(BTypes.typeString, "name",
                1));
        fields$0.put("url", new BField(BTypes.typeString, "url",
                1));
        type_12.setFields(fields$0);
        type_12.restFieldType = BTypes.typeAnydata;
    }

    /**
     * Fills the abstract Participant type with one participantId string field and two functions.
     * prepare takes a string and returns a tuple of a status and a Participant. The status is
     * "prepared", "aborted", "committed", "read-only", an error or nil. The Participant member
     * refers to this very descriptor, which works because $createTypeInstances already made it.
     * notify takes a string and an optional string and returns "committed", "aborted", an error or
     * nil.
     */
    public static void $populate$type$Participant() {
        BObjectType type_13 = (BObjectType) $type$Participant;
        Map<String, BField> fields$1 = new LinkedHashMap<>();
        fields$1.put("participantId", new BField(BTypes.typeString,
                "participantId", 0));
        type_13.setFields(fields$1);

        // The array length must match the number of functions set below, since an unset slot would
        // stay null inside the descriptor.
        AttachedFunction[] attachedFunctions$0 = new AttachedFunction[2];
        BObjectType type_14 = (BObjectType) $type$Participant;
        attachedFunctions$0[0] = new AttachedFunction(
                "prepare", type_14, new BFunctionType(new BType[] { BTypes.typeString }, null,
                new BTupleType(new ArrayList<BType>() {{
                    // Each BFiniteType holds one string in a double-brace LinkedHashSet, an
                    // anonymous subclass filled in its instance initializer. So the union lists
                    // the allowed statuses one literal per member.
                    add(new BUnionType(new BType[] { new BFiniteType("$anonType$25", new LinkedHashSet<Object>() {{
                        add("prepared");}}, 6), new BFiniteType("$anonType$26", new LinkedHashSet<Object>() {{
                        add("aborted");}}, 6), new BFiniteType("$anonType$27", new LinkedHashSet<Object>() {{
                        add("committed");}}, 6), new BFiniteType("$anonType$28", new LinkedHashSet<Object>() {{
                        add("read-only");}}, 6), BTypes.typeError, BTypes.typeNull }, 5));
                    // This is the self-reference: the tuple's second member is the Participant
                    // descriptor that this method is filling in.
                    add($type$Participant);
                }}, null, 0)),
                136);
        BObjectType type_15 = (BObjectType) $type$Participant;
        attachedFunctions$0[1] = new AttachedFunction(
                "notify", type_15, new BFunctionType(new BType[] { BTypes.typeString,
                new BUnionType(new BType[] { BTypes.typeString, BTypes.typeNull }, 7) }, null,
                new BUnionType(new BType[] { new BFiniteType("$anonType$29", new LinkedHashSet<Object>() {{
                    add("committed");}}, 6), new BFiniteType("$anonType$30",
                    new LinkedHashSet<Object>() {{
                        add("aborted");}}, 6), BTypes.typeError, BTypes.typeNull }, 5)),
                136);
        // Functions are attached after the fields are set, so the descriptor is complete only once
        // this method returns.
        type_13.setAttachedFunctions(attachedFunctions$0);
    }

    /**
     * RemoteParticipant gets three fields, two initializers with identical parameter lists, and
     * four functions. prepare and notify repeat Participant's signatures. prepareMe and notifyMe
     * drop nil from their results: prepareMe returns one of the four prepare statuses or an error,
     * and notifyMe returns "committed", "aborted" or an error.
     */
    public static void $populate$type$RemoteParticipant() {
        BObjectType type_16 = (BObjectType) $type$RemoteParticipant;
        Map<String, BField> fields$2 = new LinkedHashMap<>();
        fields$2.put("participantId", new BField(BTypes.typeString,
                "participantId", 0));
        fields$2.put("transactionId", new BField(BTypes.typeString,
                "transactionId", 1024));
        fields$2.put("participantProtocols", new BField(new BArrayType($type$RemoteProtocol,
                -1), "participantProtocols", 1024));
        type_16.setFields(fields$2);

        // Two initializers are set. $__init$ is the one createObjectValue calls; __init differs
        // only in its name and last argument.
        type_16.setGeneratedInitializer(new AttachedFunction("$__init$",
                (BObjectType) $type$RemoteParticipant, new BFunctionType(
                new BType[] { BTypes.typeString, BTypes.typeString,
                        new BArrayType($type$RemoteProtocol, -1) }, null, BTypes.typeNull), 9));

        type_16.setInitializer(new AttachedFunction("__init",
                (BObjectType) $type$RemoteParticipant, new BFunctionType(
                new BType[] { BTypes.typeString, BTypes.typeString,
                        new BArrayType($type$RemoteProtocol, -1) }, null, BTypes.typeNull), 8));

        // Four slots, filled with prepare, notify, prepareMe and notifyMe in that order.
        AttachedFunction[] attachedFunctions$1 = new AttachedFunction[4];
        BObjectType type_17 = (BObjectType) $type$RemoteParticipant;
        attachedFunctions$1[0] = new AttachedFunction(
                "prepare", type_17, new BFunctionType(new BType[] { BTypes.typeString }, null,
                new BTupleType(new ArrayList<BType>() {{
                    add(new BUnionType(new BType[] { new BFiniteType("$anonType$25", new LinkedHashSet<Object>() {{
                        add("prepared");}}, 6), new BFiniteType("$anonType$26", new LinkedHashSet<Object>() {{
                        add("aborted");}}, 6), new BFiniteType("$anonType$27", new LinkedHashSet<Object>() {{
                        add("committed");}}, 6), new BFiniteType("$anonType$28", new LinkedHashSet<Object>() {{
                        add("read-only");}}, 6), BTypes.typeError, BTypes.typeNull }, 5));
                    add($type$Participant);
                }}, null, 0)),
                8);
        BObjectType type_18 = (BObjectType) $type$RemoteParticipant;
        attachedFunctions$1[1] = new AttachedFunction(
                "notify", type_18, new BFunctionType(new BType[] { BTypes.typeString,
                new BUnionType(new BType[] { BTypes.typeString, BTypes.typeNull }, 7) }, null,
                new BUnionType(new BType[] { new BFiniteType("$anonType$29", new LinkedHashSet<Object>() {{
                    add("committed");}}, 6), new BFiniteType("$anonType$30",
                    new LinkedHashSet<Object>() {{
                        add("aborted");}}, 6), BTypes.typeError, BTypes.typeNull }, 5)),
                8);
        BObjectType type_19 = (BObjectType) $type$RemoteParticipant;
        // prepareMe here takes one string, while LocalParticipant's takes two, so the two types do
        // not share that signature.
        attachedFunctions$1[2] = new AttachedFunction(
                "prepareMe", type_19, new BFunctionType(new BType[] { BTypes.typeString }, null,
                new BUnionType(new BType[] { new BFiniteType("$anonType$25", new LinkedHashSet<Object>() {{
                    add("prepared");}}, 6), new BFiniteType("$anonType$26", new LinkedHashSet<Object>() {{
                    add("aborted");}}, 6), new BFiniteType("$anonType$27", new LinkedHashSet<Object>() {{
                    add("committed");}}, 6), new BFiniteType("$anonType$28", new LinkedHashSet<Object>() {{
                    add("read-only");}}, 6), BTypes.typeError }, 4)),
                8);
        BObjectType type_20 = (BObjectType) $type$RemoteParticipant;
        // notifyMe takes two plain strings, whereas notify's second parameter may also be nil.
        attachedFunctions$1[3] = new AttachedFunction(
                "notifyMe", type_20,
                new BFunctionType(new BType[] { BTypes.typeString, BTypes.typeString }, null,
                        new BUnionType(new BType[] { new BFiniteType("$anonType$29",
                                new LinkedHashSet<Object>() {{
                                    add("committed");}}, 6), new BFiniteType("$anonType$30",
                                new LinkedHashSet<Object>() {{
                                    add("aborted");}}, 6), BTypes.typeError }, 4)),
                8);
        type_16.setAttachedFunctions(attachedFunctions$1);
    }

    /**
     * LocalParticipant holds a TwoPhaseCommitTransaction and a LocalProtocol array where
     * RemoteParticipant holds a transaction id and a RemoteProtocol array. Its functions are
     * stored as prepare, prepareMe, notify, notifyMe. That order differs from RemoteParticipant's,
     * so a given function's index is not the same in the two descriptors.
     */
    public static void $populate$type$LocalParticipant() {
        BObjectType type_21 = (BObjectType) $type$LocalParticipant;
        Map<String, BField> fields$3 = new LinkedHashMap<>();
        fields$3.put("participantId", new BField(BTypes.typeString,
                "participantId", 0));
        // Only the TwoPhaseCommitTransaction instance is needed here. Its fields are filled by the
        // next populate method, so this reference does not depend on that order.
        fields$3.put("participatedTxn", new BField($type$TwoPhaseCommitTransaction,
                "participatedTxn", 1024));
        fields$3.put("participantProtocols", new BField(new BArrayType($type$LocalProtocol,
                -1), "participantProtocols", 1024));
        type_21.setFields(fields$3);

        type_21.setGeneratedInitializer(new AttachedFunction("$__init$",
                (BObjectType) $type$LocalParticipant, new BFunctionType(
                new BType[] { BTypes.typeString, $type$TwoPhaseCommitTransaction,
                        new BArrayType($type$LocalProtocol, -1) }, null, BTypes.typeNull), 9));

        type_21.setInitializer(new AttachedFunction("__init",
                (BObjectType) $type$LocalParticipant, new BFunctionType(
                new BType[] { BTypes.typeString, $type$TwoPhaseCommitTransaction,
                        new BArrayType($type$LocalProtocol, -1) }, null, BTypes.typeNull), 8));

        AttachedFunction[] attachedFunctions$2 = new AttachedFunction[4];
        BObjectType type_22 = (BObjectType) $type$LocalParticipant;
        attachedFunctions$2[0] = new AttachedFunction(
                "prepare", type_22, new BFunctionType(new BType[] { BTypes.typeString }, null,
                new BTupleType(new ArrayList<BType>() {{
                    add(new BUnionType(new BType[] { new BFiniteType("$anonType$25", new LinkedHashSet<Object>() {{
                        add("prepared");}}, 6), new BFiniteType("$anonType$26", new LinkedHashSet<Object>() {{
                        add("aborted");}}, 6), new BFiniteType("$anonType$27", new LinkedHashSet<Object>() {{
                        add("committed");}}, 6), new BFiniteType("$anonType$28", new LinkedHashSet<Object>() {{
                        add("read-only");}}, 6), BTypes.typeError, BTypes.typeNull }, 5));
                    add($type$Participant);
                }}, null, 0)),
                8);
        BObjectType type_23 = (BObjectType) $type$LocalParticipant;
        // This prepareMe takes two strings, unlike RemoteParticipant's one-string version, and its
        // result also has no nil member.
        attachedFunctions$2[1] = new AttachedFunction(
                "prepareMe", type_23,
                new BFunctionType(new BType[] { BTypes.typeString, BTypes.typeString }, null,
                        new BUnionType(new BType[] { new BFiniteType("$anonType$25",
                                new LinkedHashSet<Object>() {{
                                    add("prepared");}}, 6), new BFiniteType("$anonType$26",
                                new LinkedHashSet<Object>() {{
                                    add("aborted");}}, 6), new BFiniteType("$anonType$27",
                                new LinkedHashSet<Object>() {{
                                    add("committed");}}, 6), new BFiniteType("$anonType$28",
                                new LinkedHashSet<Object>() {{
                                    add("read-only");}}, 6), BTypes.typeError }, 4)),
                8);
        BObjectType type_24 = (BObjectType) $type$LocalParticipant;
        attachedFunctions$2[2] = new AttachedFunction("notify", type_24,
                new BFunctionType(new BType[] { BTypes.typeString,
                        new BUnionType(new BType[] { BTypes.typeString, BTypes.typeNull }, 7) }, null,
                        new BUnionType(new BType[] { new BFiniteType("$anonType$29",
                                new LinkedHashSet<Object>() {{
                                    add("committed");}}, 6), new BFiniteType("$anonType$30",
                                new LinkedHashSet<Object>() {{
                                    add("aborted");}}, 6), BTypes.typeError, BTypes.typeNull }, 5)),
                8);
        BObjectType type_25 = (BObjectType) $type$LocalParticipant;
        attachedFunctions$2[3] = new AttachedFunction(
                "notifyMe", type_25,
                new BFunctionType(new BType[] { BTypes.typeString, BTypes.typeString }, null,
                        new BUnionType(new BType[] { new BFiniteType("$anonType$29",
                                new LinkedHashSet<Object>() {{
                                    add("committed");}}, 6), new BFiniteType("$anonType$30",
                                new LinkedHashSet<Object>() {{
                                    add("aborted");}}, 6), BTypes.typeError }, 4)),
                8);
        type_21.setAttachedFunctions(attachedFunctions$2);
    }

    /**
     * TwoPhaseCommitTransaction gets nine fields, a three-string initializer and seven functions.
     * Fields include the ids and coordination type as strings, an isInitiated flag, the
     * participants map, the coordinator protocols, the creation time as an int, the state, and
     * possibleMixedOutcome.
     */
    public static void $populate$type$TwoPhaseCommitTransaction() {
        BObjectType type_26 = (BObjectType) $type$TwoPhaseCommitTransaction;
        Map<String, BField> fields$4 = new LinkedHashMap<>();
        fields$4.put("transactionId", new BField(BTypes.typeString,
                "transactionId", 0));
        fields$4.put("transactionBlockId", new BField(BTypes.typeString,
                "transactionBlockId", 0));
        fields$4.put("coordinationType", new BField(BTypes.typeString,
                "coordinationType", 0));
        fields$4.put("isInitiated", new BField(BTypes.typeBoolean,
                "isInitiated", 0));
        fields$4.put("participants", new BField(new BMapType($type$Participant), "participants",
                0));
        // The element union mixes both protocol records with nil, so code that reads this array
        // has to handle all three kinds of element.
        fields$4.put("coordinatorProtocols",
                new BField(new BArrayType(new BUnionType(new BType[] { $type$LocalProtocol, $type$RemoteProtocol,
                        BTypes.typeNull }, 7), -1), "coordinatorProtocols", 0));
        fields$4.put("createdTime", new BField(BTypes.typeInt, "createdTime", 0));
        // state is a union of four single-literal types, so it can only hold "active", "prepared",
        // "committed" or "aborted".
        fields$4.put("state", new BField(
                new BUnionType(new BType[] { new BFiniteType("$anonType$21", new LinkedHashSet<Object>() {{
                    add("active");}}, 6), new BFiniteType("$anonType$22",
                        new LinkedHashSet<Object>() {{
                            add("prepared");}}, 6), new BFiniteType("$anonType$23",
                        new LinkedHashSet<Object>() {{
                            add("committed");}}, 6), new BFiniteType("$anonType$24",
                        new LinkedHashSet<Object>() {{
                            add("aborted");}}, 6) }, 6), "state", 0));
        fields$4.put("possibleMixedOutcome", new BField(BTypes.typeBoolean,
                "possibleMixedOutcome", 1024));
        type_26.setFields(fields$4);

        // createObjectValue's "TwoPhaseCommitTransaction" case must pass exactly three string
        // values to match this signature.
        type_26.setGeneratedInitializer(new AttachedFunction("$__init$",
                (BObjectType) $type$TwoPhaseCommitTransaction, new BFunctionType(
                new BType[] { BTypes.typeString, BTypes.typeString, BTypes.typeString },
                null, BTypes.typeNull), 9));

        type_26.setInitializer(new AttachedFunction("__init",
                (BObjectType) $type$TwoPhaseCommitTransaction, new BFunctionType(
                new BType[] { BTypes.typeString, BTypes.typeString, BTypes.typeString },
                null, BTypes.typeNull), 8));

        // Seven slots. twoPhaseCommit and the two abort functions return a string or an error.
        // markForAbortion returns an error or nil, prepareParticipants returns "commit" or
        // "abort", notifyParticipants returns "committed", "aborted" or an error, and
        // removeParticipant returns nil.
        AttachedFunction[] attachedFunctions$3 = new AttachedFunction[7];
        BObjectType type_27 = (BObjectType) $type$TwoPhaseCommitTransaction;
        attachedFunctions$3[0] = new AttachedFunction(
                "twoPhaseCommit", type_27,
                new BFunctionType(new BType[] {}, null, new BUnionType(new BType[] { BTypes.typeString,
                        BTypes.typeError }, 4)),
                8);
        BObjectType type_28 = (BObjectType) $type$TwoPhaseCommitTransaction;
        attachedFunctions$3[1] = new AttachedFunction(
                "markForAbortion", type_28,
                new BFunctionType(new BType[] {}, null, new BUnionType(new BType[] { BTypes.typeError,
                        BTypes.typeNull }, 5)),
                8);
        BObjectType type_29 = (BObjectType) $type$TwoPhaseCommitTransaction;
        // prepareParticipants has no error in its result type; it always returns one of the two
        // decision literals.
        attachedFunctions$3[2] = new AttachedFunction(
                "prepareParticipants", type_29, new BFunctionType(
                new BType[] { BTypes.typeString }, null,
                new BUnionType(new BType[] { new BFiniteType("$anonType$31",
                        new LinkedHashSet<Object>() {{
                            add("commit");}}, 6),
                        new BFiniteType("$anonType$32", new LinkedHashSet<Object>() {{
                            add("abort");}}, 6) }, 6)),
                8);
        BObjectType type_30 = (BObjectType) $type$TwoPhaseCommitTransaction;
        attachedFunctions$3[3] = new AttachedFunction(
                "notifyParticipants", type_30, new BFunctionType(
                new BType[] { BTypes.typeString,
                        new BUnionType(new BType[] { BTypes.typeString, BTypes.typeNull }, 7) }, null,
                new BUnionType(new BType[] { new BFiniteType("$anonType$29", new LinkedHashSet<Object>() {{
                    add("committed");}}, 6), new BFiniteType("$anonType$30",
                        new LinkedHashSet<Object>() {{
                            add("aborted");}}, 6), BTypes.typeError }, 4)),
                8);
        BObjectType type_31 = (BObjectType) $type$TwoPhaseCommitTransaction;
        attachedFunctions$3[4] = new AttachedFunction(
                "abortInitiatorTransaction", type_31, new BFunctionType(new BType[] {}, null,
                new BUnionType(new BType[] { BTypes.typeString, BTypes.typeError }, 4)),
                8);
        BObjectType type_32 = (BObjectType) $type$TwoPhaseCommitTransaction;
        attachedFunctions$3[5] = new AttachedFunction(
                "abortLocalParticipantTransaction", type_32,
                new BFunctionType(new BType[] {}, null,
                        new BUnionType(new BType[] { BTypes.typeString, BTypes.typeError }, 4)),
                8);
        BObjectType type_33 = (BObjectType) $type$TwoPhaseCommitTransaction;
        attachedFunctions$3[6] = new AttachedFunction(
                "removeParticipant", type_33, new BFunctionType(
                new BType[] { BTypes.typeString, BTypes.typeString },
                null, BTypes.typeNull), 8);
        type_26.setAttachedFunctions(attachedFunctions$3);
    }

    /**
     * TransactionParticipantConfig has two fields, oncommit and onabort, each a function from
     * string to nil. Its restFieldType is null, unlike most records here, in step with the true
     * passed when this descriptor was made.
     */
    public static void $populate$type$TransactionParticipantConfig() {
        BRecordType type_34 = (BRecordType) $type$TransactionParticipantConfig;
        Map<String, BField> fields$5 = new LinkedHashMap<>();
        fields$5.put("oncommit", new BField(new BFunctionType(new BType[] { BTypes.typeString },
                null, BTypes.typeNull), "oncommit", 8193));
        fields$5.put("onabort", new BField(new BFunctionType(new BType[] { BTypes.typeString },
                null, BTypes.typeNull), "onabort", 8193));
        type_34.setFields(fields$5);
        type_34.restFieldType = null;
    }

    /**
     * The timer service has no fields and one function, onTrigger, which takes nothing and returns
     * nil. An empty field map is still set on it.
     */
    public static void $populate$type$scheduleTimer$$service$0() {
        BObjectType type_35 = (BObjectType) $type$scheduleTimer$$service$0;
        Map<String, BField> fields$6 = new LinkedHashMap<>();
        type_35.setFields(fields$6);

        AttachedFunction[] attachedFunctions$4 = new AttachedFunction[1];
        attachedFunctions$4[0] =
                new AttachedFunction("onTrigger", (BObjectType) $type$scheduleTimer$$service$0,
                        new BFunctionType(new BType[] {}, null, BTypes.typeNull), 262152);
        type_35.setAttachedFunctions(attachedFunctions$4);
    }

    /**
     * count and intervalInMillis are both ints, and this record serves as the retryConfig of
     * InitiatorClientConfig.
     */
    public static void $populate$type$$anonType$0() {
        BRecordType type_36 = (BRecordType) $type$$anonType$0;
        Map<String, BField> fields$7 = new LinkedHashMap<>();
        fields$7.put("count", new BField(BTypes.typeInt, "count", 1));
        fields$7.put("intervalInMillis", new BField(BTypes.typeInt,
                "intervalInMillis", 1));
        type_36.setFields(fields$7);
        type_36.restFieldType = BTypes.typeAnydata;
    }

    /**
     * InitiatorClientConfig holds the registration URL, a timeout in milliseconds and a retry
     * configuration.
     */
    public static void $populate$type$InitiatorClientConfig() {
        BRecordType type_37 = (BRecordType) $type$InitiatorClientConfig;
        Map<String, BField> fields$8 = new LinkedHashMap<>();
        fields$8.put("registerAtURL", new BField(BTypes.typeString,
                "registerAtURL", 1));
        fields$8.put("timeoutInMillis", new BField(BTypes.typeInt,
                "timeoutInMillis", 1));
        // retryConfig's type is the $anonType$0 descriptor, which $createTypes populates in the
        // call just before this one.
        fields$8.put("retryConfig", new BField($type$$anonType$0, "retryConfig", 1));
        type_37.setFields(fields$8);
        type_37.restFieldType = BTypes.typeAnydata;
    }

    /**
     * InitiatorClientEP's one field reads ballerina.http.___init.$type$Client at the moment this
     * runs, so a null there would become the field's type. In $moduleInit, http's init runs at
     * state 126, before this module's at 130. Both initializers take an InitiatorClientConfig. Its
     * one function, register, takes two strings and a RemoteProtocol array and returns a
     * RegistrationResponse or an error.
     */
    public static void $populate$type$InitiatorClientEP() {
        BObjectType type_38 = (BObjectType) $type$InitiatorClientEP;
        Map<String, BField> fields$9 = new LinkedHashMap<>();
        fields$9.put("httpClient",
                new BField(ballerina.http.___init.$type$Client,
                        "httpClient", 0));
        type_38.setFields(fields$9);

        type_38.setGeneratedInitializer(new AttachedFunction("$__init$",
                (BObjectType) $type$InitiatorClientEP,
                new BFunctionType(new BType[] { $type$InitiatorClientConfig },
                        null, BTypes.typeNull),
                9));

        type_38.setInitializer(new AttachedFunction("__init",
                (BObjectType) $type$InitiatorClientEP,
                new BFunctionType(new BType[] { $type$InitiatorClientConfig },
                        null, BTypes.typeNull),
                8));

        AttachedFunction[] attachedFunctions$5 = new AttachedFunction[1];
        BObjectType type_39 = (BObjectType) $type$InitiatorClientEP;
        attachedFunctions$5[0] = new AttachedFunction(
                "register", type_39,
                new BFunctionType(new BType[] { BTypes.typeString, BTypes.typeString,
                        new BArrayType($type$RemoteProtocol, -1) }, null,
                        new BUnionType(new BType[] { $type$RegistrationResponse, BTypes.typeError }, 4)),
                65544);
        type_38.setAttachedFunctions(attachedFunctions$5);
    }

    /**
     * Same fields as $anonType$0; this descriptor serves as the retryConfig of
     * Participant2pcClientConfig.
     */
    public static void $populate$type$$anonType$1() {
        BRecordType type_40 = (BRecordType) $type$$anonType$1;
        Map<String, BField> fields$10 = new LinkedHashMap<>();
        fields$10.put("count", new BField(BTypes.typeInt, "count", 1));
        fields$10.put("intervalInMillis", new BField(BTypes.typeInt,
                "intervalInMillis", 1));
        type_40.setFields(fields$10);
        type_40.restFieldType = BTypes.typeAnydata;
    }

    /**
     * Participant2pcClientConfig holds the participant URL, a timeout in milliseconds and a
     * retryConfig of type $anonType$1.
     */
    public static void $populate$type$Participant2pcClientConfig() {
        BRecordType type_41 = (BRecordType) $type$Participant2pcClientConfig;
        Map<String, BField> fields$11 = new LinkedHashMap<>();
        fields$11.put("participantURL", new BField(BTypes.typeString,
                "participantURL", 1));
        fields$11.put("timeoutInMillis", new BField(BTypes.typeInt,
                "timeoutInMillis", 1));
        fields$11.put("retryConfig", new BField($type$$anonType$1, "retryConfig", 1));
        type_41.setFields(fields$11);
        type_41.restFieldType = BTypes.typeAnydata;
    }

    /**
     * Participant2pcClientEP holds an http Client and its config record, and both initializers
     * take that config. Its prepare takes one string and its notify takes two. Both return a
     * string or an error, unlike the Participant functions of the same names, which return status
     * literals.
     */
    public static void $populate$type$Participant2pcClientEP() {
        BObjectType type_42 = (BObjectType) $type$Participant2pcClientEP;
        Map<String, BField> fields$12 = new LinkedHashMap<>();
        fields$12.put("httpClient",
                new BField(ballerina.http.___init.$type$Client,
                        "httpClient", 0));
        // conf is typed as the whole Participant2pcClientConfig record, the same type both
        // initializers take.
        fields$12.put("conf", new BField($type$Participant2pcClientConfig, "conf",
                0));
        type_42.setFields(fields$12);

        type_42.setGeneratedInitializer(new AttachedFunction("$__init$",
                (BObjectType) $type$Participant2pcClientEP,
                new BFunctionType(new BType[] { $type$Participant2pcClientConfig },
                        null, BTypes.typeNull),
                9));

        type_42.setInitializer(new AttachedFunction("__init",
                (BObjectType) $type$Participant2pcClientEP,
                new BFunctionType(new BType[] { $type$Participant2pcClientConfig },
                        null, BTypes.typeNull),
                8));

        AttachedFunction[] attachedFunctions$6 = new AttachedFunction[2];
        BObjectType type_43 = (BObjectType) $type$Participant2pcClientEP;
        attachedFunctions$6[0] = new AttachedFunction(
                "prepare", type_43,
                new BFunctionType(new BType[] { BTypes.typeString }, null,
                        new BUnionType(new BType[] { BTypes.typeString, BTypes.typeError }, 4)),
                65544);
        BObjectType type_44 = (BObjectType) $type$Participant2pcClientEP;
        attachedFunctions$6[1] = new AttachedFunction(
                "notify", type_44,
                new BFunctionType(new BType[] { BTypes.typeString, BTypes.typeString }, null,
                        new BUnionType(new BType[] { BTypes.typeString, BTypes.typeError }, 4)),
                65544);
        type_42.setAttachedFunctions(attachedFunctions$6);
    }

    /**
     * TransactionContext has five strings, contextVersion, transactionId, transactionBlockId,
     * coordinationType and registerAtURL, plus extra anydata fields.
     */
    public static void $populate$type$TransactionContext() {
        BRecordType type_45 = (BRecordType) $type$TransactionContext;
        Map<String, BField> fields$13 = new LinkedHashMap<>();
        fields$13.put("contextVersion", new BField(BTypes.typeString,
                "contextVersion", 1));
        fields$13.put("transactionId", new BField(BTypes.typeString,
                "transactionId", 1));
        fields$13.put("transactionBlockId", new BField(BTypes.typeString,
                "transactionBlockId", 1));
        fields$13.put("coordinationType", new BField(BTypes.typeString,
                "coordinationType", 1));
        fields$13.put("registerAtURL", new BField(BTypes.typeString,
                "registerAtURL", 1));
        type_45.setFields(fields$13);
        type_45.restFieldType = BTypes.typeAnydata;
    }

    /**
     * RegistrationRequest carries transactionId, participantId and the participant's
     * RemoteProtocol array. It is the last parameter of InitiatorService's register.
     */
    public static void $populate$type$RegistrationRequest() {
        BRecordType type_46 = (BRecordType) $type$RegistrationRequest;
        Map<String, BField> fields$14 = new LinkedHashMap<>();
        fields$14.put("transactionId", new BField(BTypes.typeString,
                "transactionId", 1));
        fields$14.put("participantId", new BField(BTypes.typeString,
                "participantId", 1));
        fields$14.put("participantProtocols", new BField(new BArrayType($type$RemoteProtocol,
                -1), "participantProtocols", 1));
        type_46.setFields(fields$14);
        type_46.restFieldType = BTypes.typeAnydata;
    }

    /**
     * RegistrationResponse carries transactionId and a RemoteProtocol array under
     * coordinatorProtocols. InitiatorClientEP.register returns it or an error.
     */
    public static void $populate$type$RegistrationResponse() {
        BRecordType type_47 = (BRecordType) $type$RegistrationResponse;
        Map<String, BField> fields$15 = new LinkedHashMap<>();
        fields$15.put("transactionId", new BField(BTypes.typeString,
                "transactionId", 1));
        fields$15.put("coordinatorProtocols", new BField(new BArrayType($type$RemoteProtocol,
                -1), "coordinatorProtocols", 1));
        type_47.setFields(fields$15);
        type_47.restFieldType = BTypes.typeAnydata;
    }

    /**
     * RequestError has a single errorMessage string plus extra anydata fields.
     */
    public static void $populate$type$RequestError() {
        BRecordType type_48 = (BRecordType) $type$RequestError;
        Map<String, BField> fields$16 = new LinkedHashMap<>();
        fields$16.put("errorMessage", new BField(BTypes.typeString,
                "errorMessage", 1));
        type_48.setFields(fields$16);
        type_48.restFieldType = BTypes.typeAnydata;
    }

    /**
     * PrepareRequest has only transactionId, and it is the last parameter of
     * Participant2pcService's prepare.
     */
    public static void $populate$type$PrepareRequest() {
        BRecordType type_49 = (BRecordType) $type$PrepareRequest;
        Map<String, BField> fields$17 = new LinkedHashMap<>();
        fields$17.put("transactionId", new BField(BTypes.typeString,
                "transactionId", 1));
        type_49.setFields(fields$17);
        type_49.restFieldType = BTypes.typeAnydata;
    }

    /**
     * PrepareResponse has a single message string plus extra anydata fields.
     */
    public static void $populate$type$PrepareResponse() {
        BRecordType type_50 = (BRecordType) $type$PrepareResponse;
        Map<String, BField> fields$18 = new LinkedHashMap<>();
        fields$18.put("message", new BField(BTypes.typeString,
                "message", 1));
        type_50.setFields(fields$18);
        type_50.restFieldType = BTypes.typeAnydata;
    }

    /**
     * NotifyRequest carries transactionId and message, and it is the last parameter of
     * Participant2pcService's notify.
     */
    public static void $populate$type$NotifyRequest() {
        BRecordType type_51 = (BRecordType) $type$NotifyRequest;
        Map<String, BField> fields$19 = new LinkedHashMap<>();
        fields$19.put("transactionId", new BField(BTypes.typeString,
                "transactionId", 1));
        fields$19.put("message", new BField(BTypes.typeString,
                "message", 1));
        type_51.setFields(fields$19);
        type_51.restFieldType = BTypes.typeAnydata;
    }

    /**
     * NotifyResponse has a single message string plus extra anydata fields.
     */
    public static void $populate$type$NotifyResponse() {
        BRecordType type_52 = (BRecordType) $type$NotifyResponse;
        Map<String, BField> fields$20 = new LinkedHashMap<>();
        fields$20.put("message", new BField(BTypes.typeString,
                "message", 1));
        type_52.setFields(fields$20);
        type_52.restFieldType = BTypes.typeAnydata;
    }

    /**
     * ParticipantFunctionResult has one field, data, and a null restFieldType like
     * TransactionParticipantConfig.
     */
    public static void $populate$type$ParticipantFunctionResult() {
        BRecordType type_53 = (BRecordType) $type$ParticipantFunctionResult;
        Map<String, BField> fields$21 = new LinkedHashMap<>();
        // The union is any or error, so both an ordinary value and an error value fit in data.
        fields$21.put("data", new BField(
                new BUnionType(new BType[] { BTypes.typeAny, BTypes.typeError }, 1), "data", 257));
        type_53.setFields(fields$21);
        type_53.restFieldType = null;
    }

    /**
     * InitiatorService has no fields and one function, register. It takes an http Caller, an http
     * Request, a string and a RegistrationRequest, and returns nil. The Caller and Request
     * descriptors are read from ballerina.http.___init when this runs.
     */
    public static void $populate$type$InitiatorService$$service$1() {
        BObjectType type_54 = (BObjectType) $type$InitiatorService$$service$1;
        Map<String, BField> fields$22 = new LinkedHashMap<>();
        type_54.setFields(fields$22);

        AttachedFunction[] attachedFunctions$7 = new AttachedFunction[1];
        BObjectType type_55 = (BObjectType) $type$InitiatorService$$service$1;
        attachedFunctions$7[0] =
                new AttachedFunction("register", type_55,
                        new BFunctionType(new BType[] { ballerina.http.___init.$type$Caller,
                                ballerina.http.___init.$type$Request, BTypes.typeString, $type$RegistrationRequest },
                                null,
                                BTypes.typeNull), 262152);
        type_54.setAttachedFunctions(attachedFunctions$7);
    }

    /**
     * Participant2pcService has no fields and two functions, prepare and notify. Both take an http
     * Caller, an http Request and a string, then a PrepareRequest or a NotifyRequest respectively,
     * and both return nil.
     */
    public static void $populate$type$Participant2pcService$$service$2() {
        BObjectType type_56 = (BObjectType) $type$Participant2pcService$$service$2;
        Map<String, BField> fields$23 = new LinkedHashMap<>();
        type_56.setFields(fields$23);

        AttachedFunction[] attachedFunctions$8 = new AttachedFunction[2];
        BObjectType type_57 = (BObjectType) $type$Participant2pcService$$service$2;
        attachedFunctions$8[0] = new AttachedFunction(
                "prepare", type_57, new BFunctionType(new BType[] { ballerina.http.___init.$type$Caller,
                ballerina.http.___init.$type$Request, BTypes.typeString, $type$PrepareRequest }, null,
                BTypes.typeNull),
                262152);
        BObjectType type_58 = (BObjectType) $type$Participant2pcService$$service$2;
        attachedFunctions$8[1] = new AttachedFunction(
                "notify", type_58, new BFunctionType(new BType[] { ballerina.http.___init.$type$Caller,
                ballerina.http.___init.$type$Request, BTypes.typeString, $type$NotifyRequest }, null,
                BTypes.typeNull),
                262152);
        type_56.setAttachedFunctions(attachedFunctions$8);
    }

    /**
     * Runs the two phases: every instance first, then each populate method. The populate methods
     * make cross references only to descriptor objects. So what matters is that all instances
     * exist before the first populate call, not the order of the populate calls.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $populate$type$LocalProtocol();
        $populate$type$RemoteProtocol();
        $populate$type$Participant();
        $populate$type$RemoteParticipant();
        $populate$type$LocalParticipant();
        $populate$type$TwoPhaseCommitTransaction();
        $populate$type$TransactionParticipantConfig();
        $populate$type$scheduleTimer$$service$0();
        $populate$type$$anonType$0();
        $populate$type$InitiatorClientConfig();
        $populate$type$InitiatorClientEP();
        $populate$type$$anonType$1();
        $populate$type$Participant2pcClientConfig();
        $populate$type$Participant2pcClientEP();
        $populate$type$TransactionContext();
        $populate$type$RegistrationRequest();
        $populate$type$RegistrationResponse();
        $populate$type$RequestError();
        $populate$type$PrepareRequest();
        $populate$type$PrepareResponse();
        $populate$type$NotifyRequest();
        $populate$type$NotifyResponse();
        $populate$type$ParticipantFunctionResult();
        $populate$type$InitiatorService$$service$1();
        $populate$type$Participant2pcService$$service$2();
    }

    /**
     * Creates and populates every type, then registers a new ___init as the value creator for the
     * ballerina transactions module. Because of this order, createRecordValue and
     * createObjectValue find every type static set once they are reachable through the registry.
     * It returns null.
     */
    public static Object $currentModuleInit(Strand $strand) {
        $createTypes();
        ValueCreator.addValueCreator("ballerina", "transactions", "", new ___init());
        return null;
    }

    /**
     * Runs all 34 stop functions on one new scheduler, this module's first and
     * ballerina.lang_annotations last, the reverse of $moduleInit's order. Each one is scheduled
     * with a nil result type, given a 100-slot frame stack and started. A panic is only logged
     * through RuntimeUtils.silentlyLogBadSad, so a module that fails to stop does not keep the
     * later ones from being stopped.
     */
    public static void $moduleStop() {
        // This method builds its own Scheduler and shares it across all 34 stop calls below.
        Scheduler $scheduler$ = new Scheduler(1, false);
        FutureValue $result$;
        // The args array is passed empty here too; the adapter reads its strand from args[0].
        $result$ = $scheduler$.scheduleFunction(new Object[1], new FPValue<Object[], Object>(
                ___init::$lambda$ballerina_transactions__stop_, null, false), null, BTypes.typeNull);
        // Each stop strand gets its own 100-slot frame array, as in main.
        $result$.strand.frames = new Object[100];
        // The panic check comes right after start(), so each stop function is relied on to have
        // run through before the next one is scheduled.
        $result$.strand.scheduler.start();
        if ($result$.panic != null) {
            // Logging instead of rethrowing lets the sequence continue. For example, a panic from
            // a failing timer stop in ballerina_transactions__stop_ is logged, and http is still
            // stopped next.
            RuntimeUtils.silentlyLogBadSad($result$.panic);
        }
        // http stops right after this module, mirroring init, where http runs right before it.
        $result$ = $scheduler$.scheduleFunction(new Object[1], new FPValue<Object[], Object>(
                ___init::$lambda$ballerina_http__stop_, null, false), null, BTypes.typeNull);
        $result$.strand.frames = new Object[100];
        $result$.strand.scheduler.start();
        if ($result$.panic != null) {
            RuntimeUtils.silentlyLogBadSad($result$.panic);
        }
        $result$ = $scheduler$.scheduleFunction(new Object[1], new FPValue<Object[], Object>(
                ___init::$lambda$ballerina_math__stop_, null, false), null, BTypes.typeNull);
        $result$.strand.frames = new Object[100];
        $result$.strand.scheduler.start();
        if ($result$.panic != null) {
            RuntimeUtils.silentlyLogBadSad($result$.panic);
        }
        $result$ = $scheduler$.scheduleFunction(new Object[1], new FPValue<Object[], Object>(
                ___init::$lambda$ballerina_mime__stop_, null, false), null, BTypes.typeNull);
        $result$.strand.frames = new Object[100];
        $result$.strand.scheduler.start();
        if ($result$.panic != null) {
            RuntimeUtils.silentlyLogBadSad($result$.panic);
        }
        $result$ = $scheduler$.scheduleFunction(new Object[1], new FPValue<Object[], Object>(
                ___init::$lambda$ballerina_file__stop_, null, false), null, BTypes.typeNull);
        $result$.strand.frames = new Object[100];
        $result$.strand.scheduler.start();
        if ($result$.panic != null) {
            RuntimeUtils.silentlyLogBadSad($result$.panic);
        }
        $result$ = $scheduler$.scheduleFunction(new Object[1], new FPValue<Object[], Object>(
                ___init::$lambda$ballerina_reflect__stop_, null, false), null, BTypes.typeNull);
        $result$.strand.frames = new Object[100];
        $result$.strand.scheduler.start();
        if ($result$.panic != null) {
            RuntimeUtils.silentlyLogBadSad($result$.panic);
        }
        $result$ = $scheduler$.scheduleFunction(new Object[1], new FPValue<Object[], Object>(
                ___init::$lambda$ballerina_auth__stop_, null, false), null, BTypes.typeNull);
        $result$.strand.frames = new Object[100];
        $result$.strand.scheduler.start();
        if ($result$.panic != null) {
            RuntimeUtils.silentlyLogBadSad($result$.panic);
        }
        $result$ = $scheduler$.scheduleFunction(new Object[1], new FPValue<Object[], Object>(
                ___init::$lambda$ballerina_runtime__stop_, null, false), null, BTypes.typeNull);
        $result$.strand.frames = new Object[100];
        $result$.strand.scheduler.start();
        if ($result$.panic != null) {
            RuntimeUtils.silentlyLogBadSad($result$.panic);
        }
        $result$ = $scheduler$.scheduleFunction(new Object[1], new FPValue<Object[], Object>(
                ___init::$lambda$ballerina_crypto__stop_, null, false), null, BTypes.typeNull);
        $result$.strand.frames = new Object[100];
        $result$.strand.scheduler.start();
        if ($result$.panic != null) {
            RuntimeUtils.silentlyLogBadSad($result$.panic);
        }
        $result$ = $scheduler$.scheduleFunction(new Object[1], new FPValue<Object[], Object>(
                ___init::$lambda$ballerina_config__stop_, null, false), null, BTypes.typeNull);
        $result$.strand.frames = new Object[100];
        $result$.strand.scheduler.start();
        if ($result$.panic != null) {
            RuntimeUtils.silentlyLogBadSad($result$.panic);
        }
        $result$ = $scheduler$.scheduleFunction(new Object[1], new FPValue<Object[], Object>(
                ___init::$lambda$ballerina_system__stop_, null, false), null, BTypes.typeNull);
        $result$.strand.frames = new Object[100];
        $result$.strand.scheduler.start();
        if ($result$.panic != null) {
            RuntimeUtils.silentlyLogBadSad($result$.panic);
        }
        $result$ = $scheduler$.scheduleFunction(new Object[1], new FPValue<Object[], Object>(
                ___init::$lambda$ballerina_cache__stop_, null, false), null, BTypes.typeNull);
        $result$.strand.frames = new Object[100];
        $result$.strand.scheduler.start();
        if ($result$.panic != null) {
            RuntimeUtils.silentlyLogBadSad($result$.panic);
        }
        $result$ = $scheduler$.scheduleFunction(new Object[1], new FPValue<Object[], Object>(
                ___init::$lambda$ballerina_task__stop_, null, false), null, BTypes.typeNull);
        $result$.strand.frames = new Object[100];
        $result$.strand.scheduler.start();
        if ($result$.panic != null) {
            RuntimeUtils.silentlyLogBadSad($result$.panic);
        }
        $result$ = $scheduler$.scheduleFunction(new Object[1], new FPValue<Object[], Object>(
                ___init::$lambda$ballerina_time__stop_, null, false), null, BTypes.typeNull);
        $result$.strand.frames = new Object[100];
        $result$.strand.scheduler.start();
        if ($result$.panic != null) {
            RuntimeUtils.silentlyLogBadSad($result$.panic);
        }
        $result$ = $scheduler$.scheduleFunction(new Object[1], new FPValue<Object[], Object>(
                ___init::$lambda$ballerina_log__stop_, null, false), null, BTypes.typeNull);
        $result$.strand.frames = new Object[100];
        $result$.strand.scheduler.start();
        if ($result$.panic != null) {
            RuntimeUtils.silentlyLogBadSad($result$.panic);
        }
        $result$ = $scheduler$.scheduleFunction(new Object[1], new FPValue<Object[], Object>(
                ___init::$lambda$ballerina_io__stop_, null, false), null, BTypes.typeNull);
        $result$.strand.frames = new Object[100];
        $result$.strand.scheduler.start();
        if ($result$.panic != null) {
            RuntimeUtils.silentlyLogBadSad($result$.panic);
        }
        $result$ = $scheduler$.scheduleFunction(new Object[1], new FPValue<Object[], Object>(
                ___init::$lambda$ballerina_java__stop_, null, false), null, BTypes.typeNull);
        $result$.strand.frames = new Object[100];
        $result$.strand.scheduler.start();
        if ($result$.panic != null) {
            RuntimeUtils.silentlyLogBadSad($result$.panic);
        }
        $result$ = $scheduler$.scheduleFunction(new Object[1], new FPValue<Object[], Object>(
                ___init::$lambda$ballerina_lang_boolean__stop_, null, false), null, BTypes.typeNull);
        $result$.strand.frames = new Object[100];
        $result$.strand.scheduler.start();
        if ($result$.panic != null) {
            RuntimeUtils.silentlyLogBadSad($result$.panic);
        }
        $result$ = $scheduler$.scheduleFunction(new Object[1], new FPValue<Object[], Object>(
                ___init::$lambda$ballerina_lang_typedesc__stop_, null, false), null, BTypes.typeNull);
        $result$.strand.frames = new Object[100];
        $result$.strand.scheduler.start();
        if ($result$.panic != null) {
            RuntimeUtils.silentlyLogBadSad($result$.panic);
        }
        $result$ = $scheduler$.scheduleFunction(new Object[1], new FPValue<Object[], Object>(
                ___init::$lambda$ballerina_lang_xml__stop_, null, false), null, BTypes.typeNull);
        $result$.strand.frames = new Object[100];
        $result$.strand.scheduler.start();
        if ($result$.panic != null) {
            RuntimeUtils.silentlyLogBadSad($result$.panic);
        }
        $result$ = $scheduler$.scheduleFunction(new Object[1], new FPValue<Object[], Object>(
                ___init::$lambda$ballerina_lang_value__stop_, null, false), null, BTypes.typeNull);
        $result$.strand.frames = new Object[100];
        $result$.strand.scheduler.start();
        if ($result$.panic != null) {
            RuntimeUtils.silentlyLogBadSad($result$.panic);
        }
        $result$ = $scheduler$.scheduleFunction(new Object[1], new FPValue<Object[], Object>(
                ___init::$lambda$ballerina_lang_table__stop_, null, false), null, BTypes.typeNull);
        $result$.strand.frames = new Object[100];
        $result$.strand.scheduler.start();
        if ($result$.panic != null) {
            RuntimeUtils.silentlyLogBadSad($result$.panic);
        }
        $result$ = $scheduler$.scheduleFunction(new Object[1], new FPValue<Object[], Object>(
                ___init::$lambda$ballerina_lang_string__stop_, null, false), null, BTypes.typeNull);
        $result$.strand.frames = new Object[100];
        $result$.strand.scheduler.start();
        if ($result$.panic != null) {
            RuntimeUtils.silentlyLogBadSad($result$.panic);
        }
        $result$ = $scheduler$.scheduleFunction(new Object[1], new FPValue<Object[], Object>(
                ___init::$lambda$ballerina_lang_stream__stop_, null, false), null, BTypes.typeNull);
        $result$.strand.frames = new Object[100];
        $result$.strand.scheduler.start();
        if ($result$.panic != null) {
            RuntimeUtils.silentlyLogBadSad($result$.panic);
        }
        $result$ = $scheduler$.scheduleFunction(new Object[1], new FPValue<Object[], Object>(
                ___init::$lambda$ballerina_lang_object__stop_, null, false), null, BTypes.typeNull);
        $result$.strand.frames = new Object[100];
        $result$.strand.scheduler.start();
        if ($result$.panic != null) {
            RuntimeUtils.silentlyLogBadSad($result$.panic);
        }
        $result$ = $scheduler$.scheduleFunction(new Object[1], new FPValue<Object[], Object>(
                ___init::$lambda$ballerina_lang_map__stop_, null, false), null, BTypes.typeNull);
        $result$.strand.frames = new Object[100];
        $result$.strand.scheduler.start();
        if ($result$.panic != null) {
            RuntimeUtils.silentlyLogBadSad($result$.panic);
        }
        $result$ = $scheduler$.scheduleFunction(new Object[1], new FPValue<Object[], Object>(
                ___init::$lambda$ballerina_lang_int__stop_, null, false), null, BTypes.typeNull);
        $result$.strand.frames = new Object[100];
        $result$.strand.scheduler.start();
        if ($result$.panic != null) {
            RuntimeUtils.silentlyLogBadSad($result$.panic);
        }
        $result$ = $scheduler$.scheduleFunction(new Object[1], new FPValue<Object[], Object>(
                ___init::$lambda$ballerina_lang_future__stop_, null, false), null, BTypes.typeNull);
        $result$.strand.frames = new Object[100];
        $result$.strand.scheduler.start();
        if ($result$.panic != null) {
            RuntimeUtils.silentlyLogBadSad($result$.panic);
        }
        $result$ = $scheduler$.scheduleFunction(new Object[1], new FPValue<Object[], Object>(
                ___init::$lambda$ballerina_lang_float__stop_, null, false), null, BTypes.typeNull);
        $result$.strand.frames = new Object[100];
        $result$.strand.scheduler.start();
        if ($result$.panic != null) {
            RuntimeUtils.silentlyLogBadSad($result$.panic);
        }
        $result$ = $scheduler$.scheduleFunction(new Object[1], new FPValue<Object[], Object>(
                ___init::$lambda$ballerina_lang_error__stop_, null, false), null, BTypes.typeNull);
        $result$.strand.frames = new Object[100];
        $result$.strand.scheduler.start();
        if ($result$.panic != null) {
            RuntimeUtils.silentlyLogBadSad($result$.panic);
        }
        $result$ = $scheduler$.scheduleFunction(new Object[1], new FPValue<Object[], Object>(
                ___init::$lambda$ballerina_lang_decimal__stop_, null, false), null, BTypes.typeNull);
        $result$.strand.frames = new Object[100];
        $result$.strand.scheduler.start();
        if ($result$.panic != null) {
            RuntimeUtils.silentlyLogBadSad($result$.panic);
        }
        $result$ = $scheduler$.scheduleFunction(new Object[1], new FPValue<Object[], Object>(
                ___init::$lambda$ballerina_lang_array__stop_, null, false), null, BTypes.typeNull);
        $result$.strand.frames = new Object[100];
        $result$.strand.scheduler.start();
        if ($result$.panic != null) {
            RuntimeUtils.silentlyLogBadSad($result$.panic);
        }
        $result$ = $scheduler$.scheduleFunction(new Object[1], new FPValue<Object[], Object>(
                ___init::$lambda$ballerina_lang___internal__stop_, null, false), null, BTypes.typeNull);
        $result$.strand.frames = new Object[100];
        $result$.strand.scheduler.start();
        if ($result$.panic != null) {
            RuntimeUtils.silentlyLogBadSad($result$.panic);
        }
        // lang_annotations, the first module initialized, is the last one stopped.
        $result$ = $scheduler$.scheduleFunction(new Object[1], new FPValue<Object[], Object>(
                ___init::$lambda$ballerina_lang_annotations__stop_, null, false), null, BTypes.typeNull);
        $result$.strand.frames = new Object[100];
        $result$.strand.scheduler.start();
        if ($result$.panic != null) {
            RuntimeUtils.silentlyLogBadSad($result$.panic);
        }
    }

    /**
     * Module initializer. It creates and registers the types, makes the annotation map, resolves
     * the coordinator host and the local participant id, and runs ballerina_transactions__init_0.
     * It then processes annotations for the types and returns init_0's error or nil. Each step
     * with a call that can yield stores its state first; a yield saves the locals in a
     * ballerina_transactions__init_Frame, and the next entry makes the same call again.
     * Annotations are processed once the switch ends normally, whether init_0 gave an error or
     * not.
     */
    public static Object ballerina_transactions__init_(Strand strand) {
        // A cancelled strand stops here, on the first entry and on every resume.
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        MapValue annotationData = null;
        String configKey = null;
        String hostAddress = null;
        Object initResult = null;
        boolean isNil = false;
        boolean isError = false;
        Object returnValue = null;
        int state = 0;
        // When resuming, this method's frame is the top one, because a yielding callee pushes its
        // frame before this method pushes its own. Popping first leaves the callee's frame on top
        // for the repeated call.
        if (strand.resumeIndex > 0) {
            ballerina_transactions__init_Frame frame =
                    (ballerina_transactions__init_Frame) strand.frames[--strand.resumeIndex];
            returnValue = frame._0;
            annotationData = frame._1;
            configKey = frame._4;
            hostAddress = frame._5;
            initResult = frame._9;
            isNil = frame._13;
            isError = frame._17;
            state = frame.state;
        }
        // Breaking out of this block suspends the strand and saves the current state.
        suspended:
        {
            // States 0 and 1 start from the top. States 3 to 6 land on the call that yielded,
            // which is then made again.
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    $currentModuleInit(strand);
                    if (strand.isYielded()) {
                        break suspended;
                    }
                // Case 2 makes no call that can yield and stores no state. If the host lookup then
                // yields, the saved state is 3, and annotationData and configKey come back from
                // the frame.
                case 2:
                    // The map takes values of any type. It is published through $annotation_data
                    // because the processAnnotations calls below read that field.
                    annotationData = new MapValueImpl(new BMapType(BTypes.typeAny));
                    $annotation_data = annotationData;
                    // Keeping the key in a local means it is saved in the frame and survives a
                    // yield in either of the next two steps.
                    configKey = "b7a.transactions.coordinator.host";
                case 3:
                    state = 3;
                    // The detected host address is passed into the config lookup in the next step.
                    hostAddress = commons.getHostAddress(strand);
                    if (strand.isYielded()) {
                        break suspended;
                    }
                case 4:
                    state = 4;
                    // After a yield, the static is assigned again when the call is repeated on
                    // resume, so its final value comes from the completed lookup.
                    coordinatorHost = config.getAsString(strand, configKey, true, hostAddress, true);
                    if (strand.isYielded()) {
                        break suspended;
                    }
                case 5:
                    state = 5;
                    // Likewise, localParticipantId is reassigned when a yielded uuid call is
                    // repeated.
                    localParticipantId = system.uuid(strand);
                    if (strand.isYielded()) {
                        break suspended;
                    }
                case 6:
                    state = 6;
                    // init_0's result decides the return value. For example, an ErrorValue gives
                    // isNil false and isError true and is returned, while nil or any other value
                    // gives nil.
                    initResult = transactions.ballerina_transactions__init_0(strand);
                    if (strand.isYielded()) {
                        break suspended;
                    }
                    isNil = TypeChecker.isEqual(initResult, null);
                case 7:
                    // The nil case skips the error test and goes straight to annotation processing
                    // with returnValue null.
                    if (isNil) {
                        returnValue = null;
                        break;
                    }
                    // The error test runs only on non-nil results.
                    isError = TypeChecker.checkIsType(initResult, BTypes.typeError);
                case 9:
                    if (isError) {
                        returnValue = (ErrorValue) initResult;
                        break;
                    }
                    // A non-nil value that is not an error is treated like nil.
                    returnValue = null;
                    break;
                case 8:
                case 11:
                case 12:
                    returnValue = null;
                    break;
                case 10:
                case 13:
                case 14:
                case 15:
                    break;
                default:
                    break suspended;
            }
            // Annotation processing covers every record and object type of this module except the
            // three services. It also covers unions built on the spot: LocalProtocol or
            // RemoteProtocol, and the four literal unions used for transaction state, prepare
            // status, notify status and prepare decision.
            AnnotationUtils.processAnnotations($annotation_data, $type$LocalProtocol);

            AnnotationUtils.processAnnotations($annotation_data, $type$RemoteProtocol);

            // A new union object is built for this call rather than taken from a type field.
            AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new BType[] { $type$LocalProtocol,
                    $type$RemoteProtocol }, 6));

            AnnotationUtils.processAnnotations($annotation_data, $type$Participant);

            AnnotationUtils.processAnnotations($annotation_data, $type$RemoteParticipant);

            AnnotationUtils.processAnnotations($annotation_data, $type$LocalParticipant);

            AnnotationUtils.processAnnotations($annotation_data, $type$TwoPhaseCommitTransaction);

            AnnotationUtils.processAnnotations($annotation_data, $type$TransactionParticipantConfig);

            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$0);

            AnnotationUtils.processAnnotations($annotation_data, $type$InitiatorClientConfig);

            AnnotationUtils.processAnnotations($annotation_data, $type$InitiatorClientEP);

            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$1);

            AnnotationUtils.processAnnotations($annotation_data, $type$Participant2pcClientConfig);

            AnnotationUtils.processAnnotations($annotation_data, $type$Participant2pcClientEP);

            AnnotationUtils.processAnnotations($annotation_data, $type$TransactionContext);

            AnnotationUtils.processAnnotations($annotation_data, $type$RegistrationRequest);

            AnnotationUtils.processAnnotations($annotation_data, $type$RegistrationResponse);

            AnnotationUtils.processAnnotations($annotation_data, $type$RequestError);

            AnnotationUtils.processAnnotations($annotation_data, $type$PrepareRequest);

            AnnotationUtils.processAnnotations($annotation_data, $type$PrepareResponse);

            AnnotationUtils.processAnnotations($annotation_data, $type$NotifyRequest);

            AnnotationUtils.processAnnotations($annotation_data, $type$NotifyResponse);

            AnnotationUtils.processAnnotations($annotation_data, $type$ParticipantFunctionResult);

            // The literal unions are rebuilt with the same $anonType$ names as in the populate
            // methods, for example $anonType$21 to $anonType$24 for the four transaction states.
            AnnotationUtils.processAnnotations($annotation_data,
                    new BUnionType(new BType[] { new BFiniteType("$anonType$21", new LinkedHashSet<Object>() {{
                        add("active");}}, 6), new BFiniteType("$anonType$22", new LinkedHashSet<Object>() {{
                        add("prepared");}}, 6), new BFiniteType("$anonType$23", new LinkedHashSet<Object>() {{
                        add("committed");}}, 6), new BFiniteType("$anonType$24", new LinkedHashSet<Object>() {{
                        add("aborted");}}, 6) }, 6));

            AnnotationUtils.processAnnotations($annotation_data,
                    new BUnionType(new BType[] { new BFiniteType("$anonType$25", new LinkedHashSet<Object>() {{
                        add("prepared");}}, 6), new BFiniteType("$anonType$26", new LinkedHashSet<Object>() {{
                        add("aborted");}}, 6), new BFiniteType("$anonType$27", new LinkedHashSet<Object>() {{
                        add("committed");}}, 6), new BFiniteType("$anonType$28", new LinkedHashSet<Object>() {{
                        add("read-only");}}, 6) }, 6));

            AnnotationUtils.processAnnotations($annotation_data,
                    new BUnionType(new BType[] { new BFiniteType("$anonType$29", new LinkedHashSet<Object>() {{
                        add("committed");}}, 6), new BFiniteType("$anonType$30", new LinkedHashSet<Object>() {{
                        add("aborted");}}, 6) }, 6));

            AnnotationUtils.processAnnotations($annotation_data,
                    new BUnionType(new BType[] { new BFiniteType("$anonType$31", new LinkedHashSet<Object>() {{
                        add("commit");}}, 6), new BFiniteType("$anonType$32", new LinkedHashSet<Object>() {{
                        add("abort");}}, 6) }, 6));

            // Only normal ends of the switch reach this return; a yield skips it by breaking out
            // of the labelled block.
            return returnValue;
        }
        // Copies the locals and state into a new frame. The value returned after this is not a
        // real result; the callers in this class check strand.isYielded() before using it.
        ballerina_transactions__init_Frame frame = new ballerina_transactions__init_Frame();
        frame._0 = returnValue;
        frame._1 = annotationData;
        frame._4 = configKey;
        frame._5 = hostAddress;
        frame._9 = initResult;
        frame._13 = isNil;
        frame._17 = isError;
        frame.state = state;
        // resumeIndex is bumped after the store, so it names the next free slot, and a caller that
        // also yields pushes its frame above this one.
        strand.frames[strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * Starts timer and then coordinatorListener. If the timer returns an error, that error is
     * returned and the listener is never started. A nil or any other non-error result counts as
     * success. Both fields must be set by the time this runs, because each is called without a
     * null check.
     */
    public static Object ballerina_transactions__start_(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object timerResult = null;
        boolean timerResultIsNil = false;
        boolean timerResultIsError = false;
        Object listenerResult = null;
        boolean listenerResultIsNil = false;
        boolean listenerResultIsError = false;
        Object returnValue = null;
        int state = 0;
        // Resuming pops this method's frame and restores the results and flags gathered before the
        // yield.
        if (strand.resumeIndex > 0) {
            ballerina_transactions__start_Frame frame =
                    (ballerina_transactions__start_Frame) strand.frames[--strand.resumeIndex];
            returnValue = frame._0;
            timerResult = frame._2;
            timerResultIsNil = frame._7;
            timerResultIsError = frame._11;
            listenerResult = frame._19;
            listenerResultIsNil = frame._24;
            listenerResultIsError = frame._28;
            state = frame.state;
        }
        // Breaking out of this block suspends the strand and saves the current state.
        suspended:
        {
            finish:
            {
                returnCurrent:
                {
                    returnNil:
                    {
                        checkListenerError:
                        {
                            checkListenerNil:
                            {
                                // Only states 1 and 8 are ever stored here, one before each
                                // __start call. On resume, state 1 repeats the timer call, and
                                // state 8 breaks out of the switch to repeat the listener call, so
                                // the yielded callee can continue.
                                switch (state) {
                                    case 0:
                                    case 1:
                                        state = 1;
                                        // If timer.__start yields, state 1 is saved while every
                                        // other local still holds its initial value.
                                        timerResult = timer.call(strand, "__start", new Object[0]);
                                        if (strand.isYielded()) {
                                            break suspended;
                                        }
                                        timerResultIsNil = TypeChecker.isEqual(timerResult, null);
                                    case 2:
                                        if (timerResultIsNil) {
                                            break;
                                        }
                                        timerResultIsError = TypeChecker.checkIsType(timerResult, BTypes.typeError);
                                    case 4:
                                        if (timerResultIsError) {
                                            returnValue = (ErrorValue) timerResult;
                                            break finish;
                                        }
                                        // Both a nil and a non-error timer result leave the switch
                                        // this way and go on to the listener call below.
                                        break;
                                    case 3:
                                    case 6:
                                    case 7:
                                    case 8:
                                        break;
                                    case 5:
                                        break finish;
                                    case 9:
                                        break checkListenerNil;
                                    case 10:
                                        break returnNil;
                                    case 11:
                                        break checkListenerError;
                                    case 12:
                                        break finish;
                                    case 13:
                                    case 14:
                                        break returnNil;
                                    case 15:
                                        break returnCurrent;
                                    case 16:
                                    case 17:
                                        break finish;
                                    default:
                                        break suspended;
                                }
                                // State 8 is stored before the call so that a yield resumes
                                // through case 8, which breaks the switch and reaches this same
                                // call again.
                                state = 8;
                                listenerResult = coordinatorListener
                                        .call(strand, "__start", new Object[0]);
                                if (strand.isYielded()) {
                                    break suspended;
                                }
                                listenerResultIsNil = TypeChecker.isEqual(listenerResult, null);
                            }
                            // returnNil ends with returnValue set to null; breaking to
                            // returnCurrent instead would keep the existing value.
                            if (listenerResultIsNil) {
                                break returnNil;
                            }
                            listenerResultIsError = TypeChecker.checkIsType(listenerResult, BTypes.typeError);
                        }
                        // Listener errors are returned as the value here, whereas
                        // ballerina_transactions__stop_ throws them.
                        if (listenerResultIsError) {
                            returnValue = (ErrorValue) listenerResult;
                            break finish;
                        }
                    }
                    // Breaking to returnCurrent skips this line and keeps whatever returnValue
                    // holds. The nested labels are placed so that each break skips exactly the
                    // steps after it that should not run.
                    returnValue = null;
                }
            }
            return returnValue;
        }
        // Stores the timer and listener results and flags in the frame, so a resumed run can
        // continue from the stored state.
        ballerina_transactions__start_Frame frame = new ballerina_transactions__start_Frame();
        frame._0 = returnValue;
        frame._2 = timerResult;
        frame._7 = timerResultIsNil;
        frame._11 = timerResultIsError;
        frame._19 = listenerResult;
        frame._24 = listenerResultIsNil;
        frame._28 = listenerResultIsError;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * Gracefully stops timer and then coordinatorListener through __gracefulStop. Unlike the start
     * function, an error result is thrown as the ErrorValue itself, and the timer's error is
     * thrown before the listener is reached. Nil and any other non-error result count as success
     * and give nil. As in start, only states 1 and 8 are stored, one before each call, and the
     * caught errors are kept in the frame alongside the results.
     */
    public static Object ballerina_transactions__stop_(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object timerResult = null;
        boolean timerResultIsNil = false;
        boolean timerResultIsError = false;
        ErrorValue timerError = null;
        Object listenerResult = null;
        boolean listenerResultIsNil = false;
        boolean listenerResultIsError = false;
        ErrorValue listenerError = null;
        Object returnValue = null;
        int state = 0;
        // Resuming restores both results, their flags and the two error locals from the frame.
        if (strand.resumeIndex > 0) {
            ballerina_transactions__stop_Frame frame =
                    (ballerina_transactions__stop_Frame) strand.frames[--strand.resumeIndex];
            returnValue = frame._0;
            timerResult = frame._2;
            timerResultIsNil = frame._7;
            timerResultIsError = frame._11;
            timerError = frame._13;
            listenerResult = frame._19;
            listenerResultIsNil = frame._24;
            listenerResultIsError = frame._28;
            listenerError = frame._30;
            state = frame.state;
        }
        // Breaking out of this block suspends the strand and saves the current state.
        suspended:
        {
            returnNil:
            {
                returnNull:
                {
                    checkListenerError:
                    {
                        checkListenerNil:
                        {
                            switch (state) {
                                case 0:
                                case 1:
                                    state = 1;
                                    // A nil from __gracefulStop sends case 2 straight out of the
                                    // switch to the listener step.
                                    timerResult = timer.call(strand, "__gracefulStop", new Object[0]);
                                    if (strand.isYielded()) {
                                        break suspended;
                                    }
                                    timerResultIsNil = TypeChecker.isEqual(timerResult, null);
                                case 2:
                                    if (timerResultIsNil) {
                                        break;
                                    }
                                    timerResultIsError = TypeChecker.checkIsType(timerResult, BTypes.typeError);
                                case 4:
                                    // The error is kept in timerError before the throw. The strand
                                    // unwinds from here, so this call never stops the listener.
                                    if (timerResultIsError) {
                                        timerError = (ErrorValue) timerResult;
                                        throw timerError;
                                    }
                                    break;
                                case 3:
                                case 6:
                                case 7:
                                case 8:
                                    break;
                                case 5:
                                    throw timerError;
                                case 9:
                                    break checkListenerNil;
                                case 10:
                                    break returnNil;
                                case 11:
                                    break checkListenerError;
                                case 12:
                                    throw listenerError;
                                case 13:
                                case 14:
                                    break returnNull;
                                case 15:
                                case 16:
                                case 17:
                                    return returnValue;
                                default:
                                    break suspended;
                            }
                            // As in start, state 8 is stored before the call so that a resume
                            // repeats it.
                            state = 8;
                            listenerResult = coordinatorListener
                                    .call(strand, "__gracefulStop", new Object[0]);
                            if (strand.isYielded()) {
                                break suspended;
                            }
                            listenerResultIsNil = TypeChecker.isEqual(listenerResult, null);
                        }
                        // A nil listener result goes to returnNil, which clears returnValue and
                        // returns it.
                        if (listenerResultIsNil) {
                            break returnNil;
                        }
                        listenerResultIsError = TypeChecker.checkIsType(listenerResult, BTypes.typeError);
                    }
                    // A listener error is thrown the same way as the timer's. In $moduleStop such
                    // a panic is logged and the remaining modules are still stopped.
                    if (listenerResultIsError) {
                        listenerError = (ErrorValue) listenerResult;
                        throw listenerError;
                    }
                }
                // A non-nil, non-error listener result ends here with nil.
                return null;
            }
            // Reached only through returnNil, that is, after a nil listener result.
            returnValue = null;
            return returnValue;
        }
        // All nine locals and the state go into the frame, matching what the resume block reads
        // back.
        ballerina_transactions__stop_Frame frame = new ballerina_transactions__stop_Frame();
        frame._0 = returnValue;
        frame._2 = timerResult;
        frame._7 = timerResultIsNil;
        frame._11 = timerResultIsError;
        frame._13 = timerError;
        frame._19 = listenerResult;
        frame._24 = listenerResultIsNil;
        frame._28 = listenerResultIsError;
        frame._30 = listenerError;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * Makes 34 init calls on one strand, ending with this module's own. States rise by four per
     * module: 1 and 2 for the first two, then 6, 10 and so on up to 130. The state one above each
     * call checks that call's error. A yield saves the state in a $moduleInitFrame so the same
     * call is repeated on resume, and an error result is returned at once, leaving every later
     * module uninitialized.
     */
    public static Object $moduleInit(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        boolean isError = false;
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            // Only the last result, the error flag and the state are restored; each module's init
            // keeps its own frame.
            $moduleInitFrame frame = ($moduleInitFrame) strand.frames[--strand.resumeIndex];
            result = frame._ret;
            isError = frame._0;
            state = frame.state;
        }
        // Initializes every imported module in order, stopping at the first error.
        switch (state) {
            case 0:
            case 1:
                state = 1;
                ballerina.lang_annotations.___init.ballerina_lang_annotations__init_(strand);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                result = ballerina.lang___internal.___init.ballerina_lang___internal__init_(strand);
                if (strand.isYielded()) {
                    break;
                }
                // For example, if lang___internal returns an ErrorValue, isError is true and case
                // 3 returns it, so lang_array at state 6 never runs.
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 3:
                if (isError) {
                    return result;
                }
            // Resuming at state 6 enters here and calls lang_array's init again, so that it can
            // pop its own saved frame.
            case 6:
                state = 6;
                result = ballerina.lang_array.___init.ballerina_lang_array__init_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 7:
                if (isError) {
                    return result;
                }
            case 10:
                state = 10;
                result = ballerina.lang_decimal.___init.ballerina_lang_decimal__init_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 11:
                if (isError) {
                    return result;
                }
            case 14:
                state = 14;
                result = ballerina.lang_error.___init.ballerina_lang_error__init_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 15:
                if (isError) {
                    return result;
                }
            case 18:
                state = 18;
                result = ballerina.lang_float.___init.ballerina_lang_float__init_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 19:
                if (isError) {
                    return result;
                }
            case 22:
                state = 22;
                result = ballerina.lang_future.___init.ballerina_lang_future__init_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 23:
                if (isError) {
                    return result;
                }
            case 26:
                state = 26;
                result = ballerina.lang_int.___init.ballerina_lang_int__init_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 27:
                if (isError) {
                    return result;
                }
            case 30:
                state = 30;
                result = ballerina.lang_map.___init.ballerina_lang_map__init_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 31:
                if (isError) {
                    return result;
                }
            case 34:
                state = 34;
                result = ballerina.lang_object.___init.ballerina_lang_object__init_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 35:
                if (isError) {
                    return result;
                }
            case 38:
                state = 38;
                result = ballerina.lang_stream.___init.ballerina_lang_stream__init_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 39:
                if (isError) {
                    return result;
                }
            case 42:
                state = 42;
                result = ballerina.lang_string.___init.ballerina_lang_string__init_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 43:
                if (isError) {
                    return result;
                }
            case 46:
                state = 46;
                result = ballerina.lang_table.___init.ballerina_lang_table__init_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 47:
                if (isError) {
                    return result;
                }
            case 50:
                state = 50;
                result = ballerina.lang_value.___init.ballerina_lang_value__init_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 51:
                if (isError) {
                    return result;
                }
            case 54:
                state = 54;
                result = ballerina.lang_xml.___init.ballerina_lang_xml__init_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 55:
                if (isError) {
                    return result;
                }
            case 58:
                state = 58;
                result = ballerina.lang_typedesc.___init.ballerina_lang_typedesc__init_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 59:
                if (isError) {
                    return result;
                }
            case 62:
                state = 62;
                result = ballerina.lang_boolean.___init.ballerina_lang_boolean__init_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 63:
                if (isError) {
                    return result;
                }
            case 66:
                state = 66;
                result = ballerina.java.___init.ballerina_java__init_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 67:
                if (isError) {
                    return result;
                }
            case 70:
                state = 70;
                result = ballerina.io.___init.ballerina_io__init_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 71:
                if (isError) {
                    return result;
                }
            case 74:
                state = 74;
                result = ballerina.log.___init.ballerina_log__init_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 75:
                if (isError) {
                    return result;
                }
            case 78:
                state = 78;
                result = ballerina.time.___init.ballerina_time__init_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 79:
                if (isError) {
                    return result;
                }
            case 82:
                state = 82;
                result = ballerina.task.___init.ballerina_task__init_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 83:
                if (isError) {
                    return result;
                }
            case 86:
                state = 86;
                result = ballerina.cache.___init.ballerina_cache__init_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 87:
                if (isError) {
                    return result;
                }
            case 90:
                state = 90;
                // system is initialized at state 90, ahead of this module's init, which calls
                // system.uuid.
                result = ballerina.system.___init.ballerina_system__init_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 91:
                if (isError) {
                    return result;
                }
            case 94:
                state = 94;
                // config is initialized at state 94, ahead of this module's init, which reads the
                // coordinator host through config.getAsString.
                result = ballerina.config.___init.ballerina_config__init_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 95:
                if (isError) {
                    return result;
                }
            case 98:
                state = 98;
                result = ballerina.crypto.___init.ballerina_crypto__init_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 99:
                if (isError) {
                    return result;
                }
            case 102:
                state = 102;
                result = ballerina.runtime.___init.ballerina_runtime__init_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 103:
                if (isError) {
                    return result;
                }
            case 106:
                state = 106;
                result = ballerina.auth.___init.ballerina_auth__init_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 107:
                if (isError) {
                    return result;
                }
            case 110:
                state = 110;
                result = ballerina.reflect.___init.ballerina_reflect__init_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 111:
                if (isError) {
                    return result;
                }
            case 114:
                state = 114;
                result = ballerina.file.___init.ballerina_file__init_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 115:
                if (isError) {
                    return result;
                }
            case 118:
                state = 118;
                result = ballerina.mime.___init.ballerina_mime__init_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 119:
                if (isError) {
                    return result;
                }
            case 122:
                state = 122;
                result = ballerina.math.___init.ballerina_math__init_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 123:
                if (isError) {
                    return result;
                }
            // http's init runs at state 126, before this module's at 130. This module's populate
            // methods read type statics from ballerina.http.___init.
            case 126:
                state = 126;
                result = ballerina.http.___init.ballerina_http__init_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 127:
                if (isError) {
                    return result;
                }
            case 130:
                state = 130;
                // This module's initializer runs last. Its error, like any module's, becomes the
                // result of module init, which main passes to handleRuntimeReturnValues.
                result = ballerina_transactions__init_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 131:
                if (isError) {
                    return result;
                }
            // After a run with no errors, case 131 falls through to here and returns the last
            // module's result.
            case 134:
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
            case 16:
            case 17:
            case 20:
            case 21:
            case 24:
            case 25:
            case 28:
            case 29:
            case 32:
            case 33:
            case 36:
            case 37:
            case 40:
            case 41:
            case 44:
            case 45:
            case 48:
            case 49:
            case 52:
            case 53:
            case 56:
            case 57:
            case 60:
            case 61:
            case 64:
            case 65:
            case 68:
            case 69:
            case 72:
            case 73:
            case 76:
            case 77:
            case 80:
            case 81:
            case 84:
            case 85:
            case 88:
            case 89:
            case 92:
            case 93:
            case 96:
            case 97:
            case 100:
            case 101:
            case 104:
            case 105:
            case 108:
            case 109:
            case 112:
            case 113:
            case 116:
            case 117:
            case 120:
            case 121:
            case 124:
            case 125:
            case 128:
            case 129:
            case 132:
            case 133:
                return result;
            // Unknown states and every yield reach the code below, which saves a frame.
            default:
                break;
        }
        // The frame keeps just the state, the last result and the error flag.
        $moduleInitFrame frame = new $moduleInitFrame();
        frame._ret = result;
        frame._0 = isError;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Follows the same walk as $moduleInit but with each module's start function, using the same
     * state numbers and the same repeat-on-resume rule. It ends with
     * ballerina_transactions__start_, which starts the timer and then coordinatorListener. main
     * runs it only after module init finished without a panic.
     */
    public static Object $moduleStart(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        boolean isError = false;
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            // Resuming restores the state, the last result and the error flag from a
            // $moduleStartFrame.
            $moduleStartFrame frame = ($moduleStartFrame) strand.frames[--strand.resumeIndex];
            result = frame._ret;
            isError = frame._0;
            state = frame.state;
        }
        // Starts every imported module in order, stopping at the first error.
        switch (state) {
            case 0:
            case 1:
                state = 1;
                ballerina.lang_annotations.___init.ballerina_lang_annotations__start_(strand);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                result = ballerina.lang___internal.___init.ballerina_lang___internal__start_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 3:
                if (isError) {
                    return result;
                }
            case 6:
                state = 6;
                result = ballerina.lang_array.___init.ballerina_lang_array__start_(strand);
                if (strand.isYielded()) {
                    break;
                }
                // For example, an error from lang_array's start makes case 7 return it. main hands
                // that error to handleRuntimeReturnValues, and no later module, this one included,
                // is started.
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 7:
                if (isError) {
                    return result;
                }
            case 10:
                state = 10;
                result = ballerina.lang_decimal.___init.ballerina_lang_decimal__start_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 11:
                if (isError) {
                    return result;
                }
            case 14:
                state = 14;
                result = ballerina.lang_error.___init.ballerina_lang_error__start_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 15:
                if (isError) {
                    return result;
                }
            case 18:
                state = 18;
                result = ballerina.lang_float.___init.ballerina_lang_float__start_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 19:
                if (isError) {
                    return result;
                }
            case 22:
                state = 22;
                result = ballerina.lang_future.___init.ballerina_lang_future__start_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 23:
                if (isError) {
                    return result;
                }
            case 26:
                state = 26;
                result = ballerina.lang_int.___init.ballerina_lang_int__start_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 27:
                if (isError) {
                    return result;
                }
            case 30:
                state = 30;
                result = ballerina.lang_map.___init.ballerina_lang_map__start_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 31:
                if (isError) {
                    return result;
                }
            case 34:
                state = 34;
                result = ballerina.lang_object.___init.ballerina_lang_object__start_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 35:
                if (isError) {
                    return result;
                }
            case 38:
                state = 38;
                result = ballerina.lang_stream.___init.ballerina_lang_stream__start_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 39:
                if (isError) {
                    return result;
                }
            case 42:
                state = 42;
                result = ballerina.lang_string.___init.ballerina_lang_string__start_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 43:
                if (isError) {
                    return result;
                }
            case 46:
                state = 46;
                result = ballerina.lang_table.___init.ballerina_lang_table__start_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 47:
                if (isError) {
                    return result;
                }
            case 50:
                state = 50;
                result = ballerina.lang_value.___init.ballerina_lang_value__start_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 51:
                if (isError) {
                    return result;
                }
            case 54:
                state = 54;
                result = ballerina.lang_xml.___init.ballerina_lang_xml__start_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 55:
                if (isError) {
                    return result;
                }
            case 58:
                state = 58;
                result = ballerina.lang_typedesc.___init.ballerina_lang_typedesc__start_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 59:
                if (isError) {
                    return result;
                }
            case 62:
                state = 62;
                result = ballerina.lang_boolean.___init.ballerina_lang_boolean__start_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 63:
                if (isError) {
                    return result;
                }
            case 66:
                state = 66;
                result = ballerina.java.___init.ballerina_java__start_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 67:
                if (isError) {
                    return result;
                }
            case 70:
                state = 70;
                result = ballerina.io.___init.ballerina_io__start_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 71:
                if (isError) {
                    return result;
                }
            case 74:
                state = 74;
                result = ballerina.log.___init.ballerina_log__start_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 75:
                if (isError) {
                    return result;
                }
            case 78:
                state = 78;
                result = ballerina.time.___init.ballerina_time__start_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 79:
                if (isError) {
                    return result;
                }
            case 82:
                state = 82;
                result = ballerina.task.___init.ballerina_task__start_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 83:
                if (isError) {
                    return result;
                }
            case 86:
                state = 86;
                result = ballerina.cache.___init.ballerina_cache__start_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 87:
                if (isError) {
                    return result;
                }
            case 90:
                state = 90;
                result = ballerina.system.___init.ballerina_system__start_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 91:
                if (isError) {
                    return result;
                }
            case 94:
                state = 94;
                result = ballerina.config.___init.ballerina_config__start_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 95:
                if (isError) {
                    return result;
                }
            case 98:
                state = 98;
                result = ballerina.crypto.___init.ballerina_crypto__start_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 99:
                if (isError) {
                    return result;
                }
            case 102:
                state = 102;
                result = ballerina.runtime.___init.ballerina_runtime__start_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 103:
                if (isError) {
                    return result;
                }
            case 106:
                state = 106;
                result = ballerina.auth.___init.ballerina_auth__start_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 107:
                if (isError) {
                    return result;
                }
            case 110:
                state = 110;
                result = ballerina.reflect.___init.ballerina_reflect__start_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 111:
                if (isError) {
                    return result;
                }
            case 114:
                state = 114;
                result = ballerina.file.___init.ballerina_file__start_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 115:
                if (isError) {
                    return result;
                }
            case 118:
                state = 118;
                result = ballerina.mime.___init.ballerina_mime__start_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 119:
                if (isError) {
                    return result;
                }
            case 122:
                state = 122;
                result = ballerina.math.___init.ballerina_math__start_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 123:
                if (isError) {
                    return result;
                }
            case 126:
                state = 126;
                // http is started before this module, in the same relative order as in init.
                result = ballerina.http.___init.ballerina_http__start_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 127:
                if (isError) {
                    return result;
                }
            case 130:
                state = 130;
                // An error returned by the timer start or the listener start comes back as this
                // method's result and is checked in case 131.
                result = ballerina_transactions__start_(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, BTypes.typeError);
            case 131:
                if (isError) {
                    return result;
                }
            // A clean run falls through from case 131 and returns the last start result.
            case 134:
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
            case 16:
            case 17:
            case 20:
            case 21:
            case 24:
            case 25:
            case 28:
            case 29:
            case 32:
            case 33:
            case 36:
            case 37:
            case 40:
            case 41:
            case 44:
            case 45:
            case 48:
            case 49:
            case 52:
            case 53:
            case 56:
            case 57:
            case 60:
            case 61:
            case 64:
            case 65:
            case 68:
            case 69:
            case 72:
            case 73:
            case 76:
            case 77:
            case 80:
            case 81:
            case 84:
            case 85:
            case 88:
            case 89:
            case 92:
            case 93:
            case 96:
            case 97:
            case 100:
            case 101:
            case 104:
            case 105:
            case 108:
            case 109:
            case 112:
            case 113:
            case 116:
            case 117:
            case 120:
            case 121:
            case 124:
            case 125:
            case 128:
            case 129:
            case 132:
            case 133:
                return result;
            default:
                break;
        }
        // The same three values as in $moduleInit are pushed at resumeIndex.
        $moduleStartFrame frame = new $moduleStartFrame();
        frame._ret = result;
        frame._0 = isError;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }
}
