/*
 * Registers the task module's types and its value creator. At init, $createTypes first builds the
 * two type objects and then fills in the record's fields, and the creator is registered under
 * ballerina/task. After that, createRecordValue and createObjectValue build values from the static
 * types. Both creators throw for any other type name, and both rely on init having run, since the
 * type fields stay null until then.
 */
package ballerina.task;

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
import org.belmezo.jvm.util.exceptions.BLangRuntimeException;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;
import org.belmezo.jvm.values.ValueCreator;

/**
 * The task module: the timer Listener object and its TimerConfiguration record, built in init,
 * and its value creator.
 */
public class ___init extends ValueCreator {
    /**
     * Set once in $createTypeInstances; read by the creators and cast in
     * $populate$type$TimerConfiguration.
     */
    public static BType $type$TimerConfiguration;
    public static BType $type$Listener;

    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        switch (recordTypeName) {
            case "TimerConfiguration":
                {
                    $value$TimerConfiguration record = new $value$TimerConfiguration<>($type$TimerConfiguration);
                    // $init runs on a fresh strand with no scheduler and sets no field, so the
                    // caller must put intervalInMillis before __start reads it.
                    $value$TimerConfiguration.$init(new Strand(null), record);
                    return record;
                }
            default:
                throw new BLangRuntimeException("No such field or method: " + recordTypeName);
        }
    }

    /**
     * "Listener" takes the value timerConfiguration (a TimerConfiguration record).
     */
    public ObjectValue createObjectValue(String objectTypeName, Scheduler scheduler, Strand parent,
                                         Map<String, Object> properties, Object[] values) {
        switch (objectTypeName) {
            case "Listener":
                {
                    $value$Listener objectValue = new $value$Listener((BObjectType) $type$Listener);
                    // $__init$ runs on a new strand built from the given scheduler, parent and
                    // properties; values are its positional arguments, so values[0] must be the
                    // configuration. An error it returns is thrown, not returned.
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
        $type$TimerConfiguration =
                new BRecordType("TimerConfiguration", new BPackage("ballerina", "task", ""), 1, true, 0);
        $type$Listener = new BObjectType("Listener", new BPackage("ballerina", "task", ""), 0);
    }

    public static void $populate$type$TimerConfiguration() {
        BRecordType type = (BRecordType) $type$TimerConfiguration;
        // A LinkedHashMap keeps the fields in declaration order; the record has no rest field
        // type, matching its closed shape.
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("intervalInMillis", new BField(BTypes.typeInt, "intervalInMillis", 1));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $createTypes() {
        // The instances must exist first, because populating casts $type$TimerConfiguration and
        // would fail on null.
        $createTypeInstances();
        $populate$type$TimerConfiguration();
    }

    public static Object ballerina_task__init_(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        $createTypes();
        // After this, other code can find this creator by the same three names.
        ValueCreator.addValueCreator("ballerina", "task", "", new ___init());
        return null;
    }

    public static Object ballerina_task__start_(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return null;
    }

    public static Object ballerina_task__stop_(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return null;
    }
}
