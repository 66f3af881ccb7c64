/*
 * Registers the cache module's value creator. Init first builds the Cache object type and then
 * adds this creator under ballerina/cache, so that later createObjectValue calls can build Cache
 * values of that type. Building a Cache runs its $__init$ on a new strand with the given values,
 * and an error result is thrown.
 */
package ballerina.cache;

import java.util.Map;

import org.belmezo.jvm.BallerinaErrors;
import org.belmezo.jvm.scheduling.Scheduler;
import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.types.BObjectType;
import org.belmezo.jvm.types.BPackage;
import org.belmezo.jvm.types.BType;
import org.belmezo.jvm.util.exceptions.BLangRuntimeException;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;
import org.belmezo.jvm.values.ValueCreator;

/**
 * The cache module: its Cache object type, built in init, and its value creator.
 */
public class ___init extends ValueCreator {
    public static BType $type$Cache;

    /**
     * The module defines no record types, so every record name is rejected.
     */
    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        throw new BLangRuntimeException("No such field or method: " + recordTypeName);
    }

    /**
     * "Cache" takes the values expiryTimeInMillis (Long), capacity (Long), evictionFactor (Double).
     */
    public ObjectValue createObjectValue(String objectTypeName, Scheduler scheduler, Strand parent,
                                         Map<String, Object> properties, Object[] values) {
        switch (objectTypeName) {
            case "Cache":
                {
                    $value$Cache objectValue = new $value$Cache((BObjectType) $type$Cache);
                    // Example: values {60000L, 100L, 0.25} give entries that expire a minute after
                    // their last use, and when 100 are held, the 25 least recently used are
                    // evicted.
                    Object initResult =
                            objectValue.call(new Strand(scheduler, parent, properties), "$__init$", values);
                    // An error from init is thrown rather than returned, because callers expect an
                    // ObjectValue back.
                    if (initResult instanceof ErrorValue) {
                        throw (ErrorValue) initResult;
                    }
                    return objectValue;
                }
            default:
                throw new BLangRuntimeException("No such field or method: " + objectTypeName);
        }
    }

    public static void $createTypeInstances() {
        $type$Cache = new BObjectType("Cache", new BPackage("ballerina", "cache", ""), 0);
    }

    public static void $createTypes() {
        $createTypeInstances();
    }

    public static Object ballerina_cache__init_(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        // Types are built first: the creator reads $type$Cache, which stays null until
        // $createTypeInstances runs.
        $createTypes();
        ValueCreator.addValueCreator("ballerina", "cache", "", new ___init());
        return null;
    }

    public static Object ballerina_cache__start_(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return null;
    }

    public static Object ballerina_cache__stop_(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return null;
    }
}
