/*
 * Checks runtime type rules and value guards: union, finite, error and nil checks, record and
 * object matching, typed stores into maps and arrays, and how the scheduler records a result or
 * panic. Each test builds its types and values directly from the type classes and asks
 * TypeChecker, MapUtils, the array value or Scheduler for the outcome.
 */
package org.belmezo.jvm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Set;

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
import org.belmezo.jvm.types.BType;
import org.belmezo.jvm.types.BTypes;
import org.belmezo.jvm.types.BUnionType;
import org.belmezo.jvm.types.Flags;
import org.belmezo.jvm.values.AbstractObjectValue;
import org.belmezo.jvm.values.ArrayValueImpl;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.FPValue;
import org.belmezo.jvm.values.FutureValue;
import org.belmezo.jvm.values.MapValueImpl;
import org.junit.jupiter.api.Test;

class RuntimeRulesTest {
    private static final BPackage PKG = new BPackage("ballerina", "transactions", "");

    @Test
    void unionsFiniteTypesErrorAndNil() {
        BUnionType intOrNil = new BUnionType(new BType[]{BTypes.typeInt, BTypes.typeNull}, 0);
        // A successful cast returns the same value unchanged; nil passes as a member of the union.
        assertSame(5L, TypeChecker.checkCast(5L, intOrNil));
        assertTrue(TypeChecker.checkIsType(null, intOrNil));
        // A failed cast throws an error value rather than returning one.
        assertThrows(ErrorValue.class, () -> TypeChecker.checkCast("5", intOrNil));
        BFiniteType state = new BFiniteType("State", Set.of("active", "prepared"), 0);
        assertTrue(TypeChecker.checkIsType("prepared", state));
        assertFalse(TypeChecker.checkIsType("aborted", state));
        // An error value has the error type but is not of type any, and nil does not match string.
        ErrorValue error = BallerinaErrors.createError("reason", "message");
        assertTrue(TypeChecker.checkIsType(error, BTypes.typeError));
        assertFalse(TypeChecker.checkIsType(error, BTypes.typeAny));
        assertFalse(TypeChecker.checkIsType(null, BTypes.typeString));
    }

    @Test
    void recordsAndObjects() {
        BRecordType record = new BRecordType("Request", PKG, 0, true, 0);
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        fields.put("id", new BField(BTypes.typeString, "id", 0));
        fields.put("note", new BField(BTypes.typeString, "note", Flags.OPTIONAL));
        record.setFields(fields);
        // A value created with the record type itself passes even though it lacks the required id
        // field.
        assertTrue(TypeChecker.checkIsType(new MapValueImpl<String, Object>(record), record));
        MapValueImpl<String, Object> plain = new MapValueImpl<>(new BMapType(BTypes.typeAnydata));
        // A plain anydata map fails until it holds id; note is optional and never needs to be set.
        assertFalse(TypeChecker.checkIsType(plain, record));
        plain.put("id", "x");
        assertTrue(TypeChecker.checkIsType(plain, record));

        BFunctionType fn = new BFunctionType(new BType[0], null, BTypes.typeNull);
        BObjectType abstractType = new BObjectType("Participant", PKG, Flags.ABSTRACT);
        // Both the abstract and the concrete type declare prepare with the same function type, so
        // the concrete object matches the abstract type.
        abstractType.setAttachedFunctions(new AttachedFunction[]{new AttachedFunction("prepare", abstractType, fn, 0)});
        BObjectType concrete = new BObjectType("LocalParticipant", PKG, 0);
        concrete.setAttachedFunctions(new AttachedFunction[]{new AttachedFunction("prepare", concrete, fn, 0)});
        AbstractObjectValue object = new AbstractObjectValue(concrete) {
            public Object call(Strand strand, String name, Object[] args) {
                return null;
            }

            public Object get(String name) {
                return null;
            }

            public void set(String name, Object value) {
            }
        };
        assertSame(object, TypeChecker.checkCast(object, abstractType));
        // A non-abstract object type with another name does not match the object.
        assertFalse(TypeChecker.checkIsType(object, new BObjectType("Other", PKG, 0)));
    }

    @Test
    void mapAndArrayValuesGuardTheirStores() {
        MapValueImpl<String, Object> map = new MapValueImpl<>(new BMapType(BTypes.typeInt));
        MapUtils.handleMapStore(map, "a", 1L);
        // The int-constrained map rejects a string and keeps its one earlier entry.
        assertThrows(ErrorValue.class, () -> MapUtils.handleMapStore(map, "b", "one"));
        assertEquals(1, map.size());

        ArrayValueImpl array = new ArrayValueImpl(new BArrayType(BTypes.typeInt), -1);
        // Storing at index 9 grows the array to size 10 and leaves the skipped slots, such as 3,
        // as null.
        array.add(9, 7L);
        assertEquals(10, array.size());
        assertNull(array.get(3));
        assertThrows(ErrorValue.class, () -> array.append("seven"));
    }

    @Test
    void schedulerRecordsResultAndPanic() throws InterruptedException {
        Scheduler scheduler = new Scheduler(false);
        scheduler.start();
        // The function returns 42 only when the scheduler has put a Strand into the first slot of
        // the one-element argument array.
        FutureValue ok = scheduler.scheduleFunction(new Object[1],
                new FPValue<Object[], Object>(a -> a[0] instanceof Strand ? 42L : 0L, null, false), null, BTypes.typeInt);
        FutureValue bad = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>(a -> {
            throw BallerinaErrors.createError("boom", "failed");
        }, null, false), null, BTypes.typeInt);
        // Both futures must finish within the 5000 limit before their fields are read.
        assertTrue(ok.await(5000) && bad.await(5000));
        assertEquals(42L, ok.result);
        assertNull(ok.panic);
        // A thrown error lands in panic with its reason kept, and result stays null.
        assertEquals("boom", ((ErrorValue) bad.panic).getReason());
        assertNull(bad.result);
    }
}
