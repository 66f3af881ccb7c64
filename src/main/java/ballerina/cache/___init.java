package ballerina.cache;

import java.util.LinkedHashMap;
import java.util.Map;

import org.belmezo.jvm.BallerinaErrors;
import org.belmezo.jvm.scheduling.Scheduler;
import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.types.AttachedFunction;
import org.belmezo.jvm.types.BField;
import org.belmezo.jvm.types.BFunctionType;
import org.belmezo.jvm.types.BObjectType;
import org.belmezo.jvm.types.BPackage;
import org.belmezo.jvm.types.BType;
import org.belmezo.jvm.types.BTypes;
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
                    Object initResult =
                            objectValue.call(new Strand(scheduler, parent, properties), "$__init$", values);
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

    public static void $populate$type$Cache() {
        BObjectType type = (BObjectType) $type$Cache;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("expiryTimeInMillis", new BField(BTypes.typeInt, "expiryTimeInMillis", 0));
        fields.put("capacity", new BField(BTypes.typeInt, "capacity", 0));
        fields.put("evictionFactor", new BField(BTypes.typeFloat, "evictionFactor", 0));
        type.setFields(fields);
        type.setGeneratedInitializer(new AttachedFunction("$__init$", type, new BFunctionType(
                new BType[] { BTypes.typeInt, BTypes.typeInt, BTypes.typeFloat }, null, BTypes.typeNull), 9));
        type.setAttachedFunctions(new AttachedFunction[] {
            new AttachedFunction("put", type, new BFunctionType(
                    new BType[] { BTypes.typeString, BTypes.typeAny }, null, BTypes.typeNull), 1),
            new AttachedFunction("get", type, new BFunctionType(
                    new BType[] { BTypes.typeString }, null, BTypes.typeAny), 1),
            new AttachedFunction("hasKey", type, new BFunctionType(
                    new BType[] { BTypes.typeString }, null, BTypes.typeBoolean), 1),
            new AttachedFunction("remove", type, new BFunctionType(
                    new BType[] { BTypes.typeString }, null, BTypes.typeNull), 1),
            new AttachedFunction("size", type, new BFunctionType(new BType[] {}, null, BTypes.typeInt), 1) });
    }

    public static void $createTypes() {
        $createTypeInstances();
        $populate$type$Cache();
    }

    public static Object ballerina_cache__init_(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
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
