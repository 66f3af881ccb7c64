/*
 * Guards a single put into a map or record. It first works out the type the value must have for
 * that key from the map's own type, then either stores the value or throws an ErrorValue;
 * JSONUtils routes every record field through it.
 */
package org.belmezo.jvm;

import org.belmezo.jvm.types.BField;
import org.belmezo.jvm.types.BMapType;
import org.belmezo.jvm.types.BRecordType;
import org.belmezo.jvm.types.BType;
import org.belmezo.jvm.values.MapValue;

/**
 * Stores into maps and records, refusing a value that the map's type does not admit for the key.
 */
public final class MapUtils {

    private MapUtils() {
    }

    @SuppressWarnings("unchecked")
    public static void handleMapStore(MapValue mapValue, String fieldName, Object value) {
        BType type = mapValue.getType();
        // For map<T> every key expects T. For a record it is the declared field's type, else the
        // rest field type. For any other map type expected stays null and the value is stored
        // unchecked.
        BType expected = null;
        if (type instanceof BMapType) {
            expected = ((BMapType) type).getConstrainedType();
        } else if (type instanceof BRecordType) {
            BRecordType recordType = (BRecordType) type;
            BField field = recordType.getFields().get(fieldName);
            if (field != null) {
                expected = field.type;
            } else if (recordType.restFieldType != null) {
                expected = recordType.restFieldType;
            } else {
                // A record with neither the field nor a rest field refuses the key outright,
                // before the value is looked at.
                throw BallerinaErrors.createError("{ballerina/lang.map}KeyNotFound",
                        "invalid field access: field '" + fieldName + "' not found in record type '"
                                + recordType.getName() + "'");
            }
        }
        // Membership is decided by TypeChecker.checkIsType. For example, an Integer stored where
        // int is expected fails, because only Long counts as int there.
        if (expected != null && !TypeChecker.checkIsType(value, expected)) {
            throw BallerinaErrors.createError("{ballerina/lang.map}InherentTypeViolation",
                    "invalid value for " + (type instanceof BRecordType ? "record field" : "map entry")
                            + " '" + fieldName + "': expected value of type '" + expected + "', found '"
                            + TypeChecker.getType(value) + "'");
        }
        mapValue.put(fieldName, value);
    }
}
