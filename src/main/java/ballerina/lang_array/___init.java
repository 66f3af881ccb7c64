package ballerina.lang_array;

import java.util.LinkedHashMap;
import java.util.Map;

import org.belmezo.jvm.BallerinaErrors;
import org.belmezo.jvm.scheduling.Scheduler;
import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.types.AttachedFunction;
import org.belmezo.jvm.types.BArrayType;
import org.belmezo.jvm.types.BField;
import org.belmezo.jvm.types.BFunctionType;
import org.belmezo.jvm.types.BObjectType;
import org.belmezo.jvm.types.BPackage;
import org.belmezo.jvm.types.BRecordType;
import org.belmezo.jvm.types.BType;
import org.belmezo.jvm.types.BTypes;
import org.belmezo.jvm.types.BUnionType;
import org.belmezo.jvm.util.exceptions.BLangRuntimeException;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;
import org.belmezo.jvm.values.ValueCreator;

/**
 * The lang.array module: the types of its array iterator, built in init, and its value creator.
 * $anonType$0 is the record {| any|error value; |} that next() returns, $anonType$1 the abstract
 * iterator object type that iterator() is declared to return, ArrayIterator the object it makes.
 */
public class ___init extends ValueCreator {
    public static BType $type$$anonType$0;
    public static BType $type$$anonType$1;
    public static BType $type$ArrayIterator;

    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        switch (recordTypeName) {
            case "$anonType$0":
                {
                    $value$_anonType_0 record = new $value$_anonType_0<>($type$$anonType$0);
                    $value$_anonType_0.$init(new Strand(null), record);
                    return record;
                }
            default:
                throw new BLangRuntimeException("No such field or method: " + recordTypeName);
        }
    }

    public ObjectValue createObjectValue(String objectTypeName, Scheduler scheduler, Strand parent,
                                         Map<String, Object> properties, Object[] values) {
        switch (objectTypeName) {
            case "ArrayIterator":
                {
                    $value$ArrayIterator objectValue = new $value$ArrayIterator((BObjectType) $type$ArrayIterator);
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
        $type$$anonType$0 = new BRecordType("$anonType$0", new BPackage("ballerina", "lang.array", ""), 0, true, 0);
        $type$$anonType$1 = new BObjectType("$anonType$1", new BPackage("ballerina", "lang.array", ""), 4096);
        $type$ArrayIterator = new BObjectType("ArrayIterator", new BPackage("ballerina", "lang.array", ""), 0);
    }

    public static void $populate$type$$anonType$0() {
        BRecordType type = (BRecordType) $type$$anonType$0;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("value", new BField(new BUnionType(new BType[] { BTypes.typeAny, BTypes.typeError }, 1),
                "value", 1));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$1() {
        BObjectType type = (BObjectType) $type$$anonType$1;
        type.setFields(new LinkedHashMap<>());
        type.setAttachedFunctions(new AttachedFunction[] { nextFunction(type) });
    }

    public static void $populate$type$ArrayIterator() {
        BObjectType type = (BObjectType) $type$ArrayIterator;
        BArrayType arrayType = new BArrayType(new BUnionType(new BType[] { BTypes.typeAny, BTypes.typeError }, 1), -1);
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("m", new BField(arrayType, "m", 0));
        type.setFields(fields);
        type.setGeneratedInitializer(new AttachedFunction("$__init$", type,
                new BFunctionType(new BType[] { arrayType }, null, BTypes.typeNull), 9));
        type.setAttachedFunctions(new AttachedFunction[] { nextFunction(type) });
    }

    private static AttachedFunction nextFunction(BObjectType parent) {
        return new AttachedFunction("next", parent, new BFunctionType(new BType[] {}, null,
                new BUnionType(new BType[] { $type$$anonType$0, BTypes.typeNull }, 1)), 1);
    }

    public static void $createTypes() {
        $createTypeInstances();
        $populate$type$$anonType$0();
        $populate$type$$anonType$1();
        $populate$type$ArrayIterator();
    }

    public static Object ballerina_lang_array__init_(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        $createTypes();
        ValueCreator.addValueCreator("ballerina", "lang_array", "", new ___init());
        return null;
    }

    public static Object ballerina_lang_array__start_(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return null;
    }

    public static Object ballerina_lang_array__stop_(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return null;
    }
}
