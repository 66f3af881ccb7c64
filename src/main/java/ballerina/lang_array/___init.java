/*
 * Builds the lang.array types used for array iteration when the module initializes. $createTypes
 * first creates three empty type objects, then fills the record's value field and gives both
 * object types a next signature. The populate steps therefore rely on $createTypeInstances having
 * run. The iterator function and ArrayIterator.next read these static fields, so they fail until
 * ballerina_lang_array__init_ has run.
 */
package ballerina.lang_array;

import java.util.LinkedHashMap;
import java.util.Map;

import org.belmezo.jvm.BallerinaErrors;
import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.types.AttachedFunction;
import org.belmezo.jvm.types.BField;
import org.belmezo.jvm.types.BFunctionType;
import org.belmezo.jvm.types.BObjectType;
import org.belmezo.jvm.types.BPackage;
import org.belmezo.jvm.types.BRecordType;
import org.belmezo.jvm.types.BType;
import org.belmezo.jvm.types.BTypes;
import org.belmezo.jvm.types.BUnionType;
import org.belmezo.jvm.types.Flags;

/**
 * The lang.array module: the types of its array iterator, built in init. $anonType$0 is the record
 * {| any|error value; |} that next() returns, $anonType$1 the abstract iterator object type that
 * iterator() is declared to return, ArrayIterator the object it makes.
 */
public class ___init {
    public static BType $type$$anonType$0;
    public static BType $type$$anonType$1;
    public static BType $type$ArrayIterator;

    public static void $createTypeInstances() {
        $type$$anonType$0 = new BRecordType("$anonType$0", new BPackage("ballerina", "lang.array", ""), 0, true, 0);
        $type$$anonType$1 = new BObjectType("$anonType$1", new BPackage("ballerina", "lang.array", ""),
                Flags.ABSTRACT);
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
        // Both object types get a next signature built by nextFunction, each with its own type as
        // parent.
        type.setAttachedFunctions(new AttachedFunction[] { nextFunction(type) });
    }

    public static void $populate$type$ArrayIterator() {
        BObjectType type = (BObjectType) $type$ArrayIterator;
        type.setAttachedFunctions(new AttachedFunction[] { nextFunction(type) });
    }

    /**
     * next takes no parameters and returns $anonType$0 or nil. It reads $type$$anonType$0, so it
     * must run after $createTypeInstances.
     */
    private static AttachedFunction nextFunction(BObjectType parent) {
        return new AttachedFunction("next", parent, new BFunctionType(new BType[] {}, null,
                new BUnionType(new BType[] { $type$$anonType$0, BTypes.typeNull }, 1)), 1);
    }

    /**
     * Creation comes first because every populate step casts and reads the instances. The populate
     * steps use the other types only as objects, not their fields, so their order among themselves
     * is free.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $populate$type$$anonType$0();
        $populate$type$$anonType$1();
        $populate$type$ArrayIterator();
    }

    /**
     * A cancelled strand throws before any type is created.
     */
    public static Object ballerina_lang_array__init_(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        $createTypes();
        return null;
    }

    /**
     * Start and stop keep no state: past the cancellation check they return nil.
     */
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
