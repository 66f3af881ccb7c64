/*
 * Turns a JSON object into a record of a given type. The record is first created through the
 * type's package value creator, so its defaults are in place; each JSON entry is then stored
 * through MapUtils.handleMapStore, which type-checks it. convert recurses into nested record and
 * array field types. Once the entries are stored, a pass over the declared fields rejects any
 * required field that is still unset.
 */
package org.belmezo.jvm;

import java.util.Map;

import org.belmezo.jvm.types.BArrayType;
import org.belmezo.jvm.types.BField;
import org.belmezo.jvm.types.BPackage;
import org.belmezo.jvm.types.BRecordType;
import org.belmezo.jvm.types.BType;
import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ArrayValueImpl;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ValueCreator;

/**
 * Converts JSON values to records of a given record type.
 */
public final class JSONUtils {
    private static final String CONVERSION_ERROR = "{ballerina/lang.typedesc}ConversionError";

    private JSONUtils() {
    }

    /**
     * A new record of the type, made by its module's value creator (so it has its defaults), holding
     * the JSON object's entries; nested records and arrays are converted too. Throws an ErrorValue
     * when the JSON does not fit the type.
     */
    public static MapValue<String, Object> convertJSONToRecord(Object json, BRecordType type) {
        // Anything that is not a map, including null and arrays, panics with ConversionError and
        // names the value's actual type.
        if (!(json instanceof MapValue)) {
            throw BallerinaErrors.createError(CONVERSION_ERROR, "'" + TypeChecker.getType(json)
                    + "' value cannot be converted to '" + type.getName() + "'");
        }
        BPackage pkg = type.getPackage();
        MapValue<String, Object> record = ValueCreator.getValueCreator(pkg.org, pkg.name, pkg.version)
                .createRecordValue(type.getName());
        Map<?, ?> map = (Map<?, ?>) json;
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            String key = String.valueOf(entry.getKey());
            BField field = type.getFields().get(key);
            // A key with no declared field uses the rest field type. If there is none, fieldType
            // is null and the raw value goes to handleMapStore, which refuses the key with
            // KeyNotFound.
            BType fieldType = field != null ? field.type : type.restFieldType;
            MapUtils.handleMapStore(record, key, fieldType == null ? entry.getValue() : convert(entry.getValue(), fieldType));
        }
        for (BField field : type.getFields().values()) {
            // A missing required field is an error only if the record is still null there. For
            // example, a required field left out of the JSON passes when createRecordValue gave it
            // a default such as 3.
            if (!field.isOptional() && !map.containsKey(field.name) && record.get(field.name) == null) {
                throw BallerinaErrors.createError(CONVERSION_ERROR, "missing required field '" + field.name
                        + "' of type '" + field.type + "' in record '" + type.getName() + "'");
            }
        }
        return record;
    }

    private static Object convert(Object value, BType type) {
        if (type instanceof BRecordType) {
            return convertJSONToRecord(value, (BRecordType) type);
        } else if (type instanceof BArrayType && value instanceof ArrayValue) {
            BArrayType arrayType = (BArrayType) type;
            // The new array takes the target array type, and each member is converted against the
            // element type. Nested records therefore become record values, not plain maps.
            ArrayValue array = new ArrayValueImpl(arrayType, -1);
            Object[] members = ((ArrayValue) value).getValues();
            for (int i = 0; i < members.length; i++) {
                array.add(i, convert(members[i], arrayType.getElementType()));
            }
            return array;
        }
        return value;
    }
}
