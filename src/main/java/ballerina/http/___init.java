/*
 * Builds the http module's types and serves as the factory for its record and object values.
 * ballerina_http__init_ fills the static type fields through $createTypes and then registers a
 * ___init instance as the value creator for ballerina/http. createRecordValue and
 * createObjectValue therefore depend on init having run first. Records get their defaults from
 * their own $init. Objects are constructed and then sent "$__init$" through call with the supplied
 * arguments. Start and stop only check for cancellation.
 */
package ballerina.http;

import java.util.LinkedHashMap;
import java.util.Map;

import org.belmezo.jvm.BallerinaErrors;
import org.belmezo.jvm.scheduling.Scheduler;
import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.types.BField;
import org.belmezo.jvm.types.BObjectType;
import org.belmezo.jvm.types.BPackage;
import org.belmezo.jvm.types.BRecordType;
import org.belmezo.jvm.types.BType;
import org.belmezo.jvm.types.BTypes;
import org.belmezo.jvm.types.BUnionType;
import org.belmezo.jvm.types.Flags;
import org.belmezo.jvm.util.exceptions.BLangRuntimeException;
import org.belmezo.jvm.values.AbstractObjectValue;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;
import org.belmezo.jvm.values.ValueCreator;

/**
 * The http module: the Listener, Caller, Request, Response and Client objects and the
 * ListenerConfiguration, ClientConfiguration and RetryConfig records, built in init, and its value
 * creator.
 */
public class ___init extends ValueCreator {
    /**
     * Type objects shared with the value classes, created by $createTypeInstances; all eight are
     * null until module init runs.
     */
    public static BType $type$ListenerConfiguration;
    public static BType $type$RetryConfig;
    public static BType $type$ClientConfiguration;
    public static BType $type$Listener;
    public static BType $type$Caller;
    public static BType $type$Request;
    public static BType $type$Response;
    public static BType $type$Client;

    /**
     * Each record's $init runs on a new Strand built with a null argument. Any name other than the
     * three records throws a runtime exception.
     */
    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        MapValue<String, Object> record;
        switch (recordTypeName) {
            case "ListenerConfiguration":
                record = new $value$ListenerConfiguration<>($type$ListenerConfiguration);
                $value$ListenerConfiguration.$init(new Strand(null), record);
                return record;
            case "RetryConfig":
                record = new $value$RetryConfig<>($type$RetryConfig);
                $value$RetryConfig.$init(new Strand(null), record);
                return record;
            case "ClientConfiguration":
                record = new $value$ClientConfiguration<>($type$ClientConfiguration);
                $value$ClientConfiguration.$init(new Strand(null), record);
                return record;
            default:
                throw new BLangRuntimeException("No such field or method: " + recordTypeName);
        }
    }

    /**
     * "Listener" takes [port, config], "Client" [url, config], "Response" nothing.
     */
    public ObjectValue createObjectValue(String objectTypeName, Scheduler scheduler, Strand parent,
                                         Map<String, Object> properties, Object[] values) {
        // Only Listener, Client and Response can be created by name; any other name, Request and
        // Caller included, throws before any object is made.
        AbstractObjectValue objectValue;
        switch (objectTypeName) {
            case "Listener":
                objectValue = new $value$Listener((BObjectType) $type$Listener);
                break;
            case "Client":
                objectValue = new $value$Client((BObjectType) $type$Client);
                break;
            case "Response":
                objectValue = new $value$Response((BObjectType) $type$Response);
                break;
            default:
                throw new BLangRuntimeException("No such field or method: " + objectTypeName);
        }
        // Init runs on a new strand built from the caller's scheduler, parent and properties, with
        // values as its arguments. An ErrorValue result is rethrown, so no object is returned when
        // init fails.
        Object initResult = objectValue.call(new Strand(scheduler, parent, properties), "$__init$", values);
        if (initResult instanceof ErrorValue) {
            throw (ErrorValue) initResult;
        }
        return objectValue;
    }

    /**
     * Creates all eight type objects without fields, so record() can later refer to them.
     * ClientConfiguration's retryConfig union needs $type$RetryConfig to exist already.
     */
    public static void $createTypeInstances() {
        BPackage pkg = new BPackage("ballerina", "http", "");
        $type$ListenerConfiguration = new BRecordType("ListenerConfiguration", pkg, 1, true, 0);
        $type$RetryConfig = new BRecordType("RetryConfig", pkg, 1, true, 0);
        $type$ClientConfiguration = new BRecordType("ClientConfiguration", pkg, 1, true, 0);
        $type$Listener = new BObjectType("Listener", pkg, 1);
        $type$Caller = new BObjectType("Caller", pkg, 1 | Flags.CLIENT);
        $type$Request = new BObjectType("Request", pkg, 1);
        $type$Response = new BObjectType("Response", pkg, 1);
        $type$Client = new BObjectType("Client", pkg, 1 | Flags.CLIENT);
    }

    /**
     * Creation must come first, because record() casts the static fields and the retryConfig union
     * holds the RetryConfig type object itself.
     */
    public static void $createTypes() {
        $createTypeInstances();
        record($type$ListenerConfiguration, new BField(BTypes.typeString, "host", 1));
        record($type$RetryConfig, new BField(BTypes.typeInt, "count", 1),
                new BField(BTypes.typeInt, "intervalInMillis", 1));
        // retryConfig accepts either a RetryConfig record or nil.
        record($type$ClientConfiguration, new BField(BTypes.typeInt, "timeoutInMillis", 1),
                new BField(new BUnionType(new BType[] { $type$RetryConfig, BTypes.typeNull }, 5), "retryConfig", 1));
    }

    /**
     * A LinkedHashMap keeps the fields in the order they are passed. A name passed twice keeps
     * only the later field. restFieldType is set to null, leaving no rest field type.
     */
    private static void record(BType type, BField... fields) {
        Map<String, BField> map = new LinkedHashMap<>();
        for (BField field : fields) {
            map.put(field.name, field);
        }
        ((BRecordType) type).setFields(map);
        ((BRecordType) type).restFieldType = null;
    }

    /**
     * Types are built before the creator is registered, so any value made through the registered
     * creator finds the type fields set.
     */
    public static Object ballerina_http__init_(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        $createTypes();
        ValueCreator.addValueCreator("ballerina", "http", "", new ___init());
        return null;
    }

    /**
     * Start and stop keep no state: past the cancellation check they return nil.
     */
    public static Object ballerina_http__start_(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return null;
    }

    public static Object ballerina_http__stop_(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return null;
    }
}
