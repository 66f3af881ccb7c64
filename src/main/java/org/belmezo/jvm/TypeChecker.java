/*
 * Decides whether a runtime value belongs to a type by dispatching on the type's tag in
 * checkIsType, which recurses through unions, finite value sets, arrays, maps, records and
 * objects. Simple values are recognised by their Java class, and structured values by the type
 * they carry. checkCast and the map and JSON utilities build on checkIsType, isEqual provides the
 * deep equality that finite types need, and getType feeds the error messages. Every method is
 * static and keeps no state, and failures are thrown as ErrorValue.
 */
package org.belmezo.jvm;

import java.util.Map;

import org.belmezo.jvm.types.AttachedFunction;
import org.belmezo.jvm.types.BArrayType;
import org.belmezo.jvm.types.BField;
import org.belmezo.jvm.types.BFiniteType;
import org.belmezo.jvm.types.BMapType;
import org.belmezo.jvm.types.BObjectType;
import org.belmezo.jvm.types.BRecordType;
import org.belmezo.jvm.types.BType;
import org.belmezo.jvm.types.BTypes;
import org.belmezo.jvm.types.BUnionType;
import org.belmezo.jvm.types.TypeTags;
import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.FPValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

/**
 * Type tests, casts, equality and conversions of values.
 */
public final class TypeChecker {

    private TypeChecker() {
    }

    /**
     * The type a value carries: the built-in type of a simple value, the declared type of a
     * structured one.
     */
    public static BType getType(Object value) {
        if (value == null) {
            return BTypes.typeNull;
        } else if (value instanceof Long || value instanceof Integer) {
            return BTypes.typeInt;
        } else if (value instanceof Double || value instanceof Float) {
            return BTypes.typeFloat;
        } else if (value instanceof String) {
            return BTypes.typeString;
        } else if (value instanceof Boolean) {
            return BTypes.typeBoolean;
        } else if (value instanceof MapValue) {
            return ((MapValue<?, ?>) value).getType();
        } else if (value instanceof ArrayValue) {
            return ((ArrayValue) value).getType();
        } else if (value instanceof ObjectValue) {
            return ((ObjectValue) value).getType();
        } else if (value instanceof ErrorValue) {
            return BTypes.typeError;
        } else if (value instanceof FPValue) {
            return ((FPValue<?, ?>) value).getType();
        }
        // Any Java class not listed above falls back to the any type.
        return BTypes.typeAny;
    }

    public static boolean checkIsType(Object value, BType target) {
        switch (target.getTag()) {
            case TypeTags.ANY:
                // Every value except an error belongs to any, including null.
                return !(value instanceof ErrorValue);
            case TypeTags.ANYDATA:
                return isAnydata(value);
            case TypeTags.JSON:
                return isJson(value);
            case TypeTags.INT:
                return value instanceof Long;
            case TypeTags.FLOAT:
                return value instanceof Double;
            case TypeTags.STRING:
                return value instanceof String;
            case TypeTags.BOOLEAN:
                return value instanceof Boolean;
            case TypeTags.NULL:
                return value == null;
            case TypeTags.ERROR:
                return value instanceof ErrorValue;
            case TypeTags.FUNCTION:
                return value instanceof FPValue;
            case TypeTags.UNION:
                // A union admits the value at its first matching member. A union with no members
                // admits nothing.
                for (BType member : ((BUnionType) target).getMemberTypes()) {
                    if (checkIsType(value, member)) {
                        return true;
                    }
                }
                return false;
            case TypeTags.FINITE:
                // Finite membership uses isEqual, so an Integer 3 matches a Long 3L in the value
                // space, but a Double 3.0 does not.
                for (Object allowed : ((BFiniteType) target).valueSpace) {
                    if (isEqual(value, allowed)) {
                        return true;
                    }
                }
                return false;
            case TypeTags.ARRAY:
                return value instanceof ArrayValue && isArrayOf((ArrayValue) value, (BArrayType) target);
            case TypeTags.MAP:
                return value instanceof MapValue && isMapOf((MapValue<?, ?>) value, (BMapType) target);
            case TypeTags.RECORD:
                return value instanceof MapValue && isRecordOf((MapValue<?, ?>) value, (BRecordType) target);
            case TypeTags.OBJECT:
            case TypeTags.SERVICE:
                // Objects and services share one test, which compares the value's declared object
                // type with the target.
                return value instanceof ObjectValue && isObjectOf(((ObjectValue) value).getType(), (BObjectType) target);
            default:
                // Any tag not listed above admits no value.
                return false;
        }
    }

    /**
     * The value itself when it belongs to the type; otherwise a panic.
     */
    public static Object checkCast(Object value, BType target) {
        // Casting never converts. The same reference comes back, or a TypeCastError naming both
        // types is thrown.
        if (checkIsType(value, target)) {
            return value;
        }
        throw BallerinaErrors.createError("{ballerina}TypeCastError",
                "incompatible types: '" + getType(value) + "' cannot be cast to '" + target + "'");
    }

    /**
     * Only values are checked, not keys. Objects, errors and function pointers are not anydata,
     * while empty maps and arrays are.
     */
    private static boolean isAnydata(Object value) {
        if (value == null || value instanceof Long || value instanceof Double || value instanceof String
                || value instanceof Boolean) {
            return true;
        } else if (value instanceof MapValue) {
            for (Object member : ((MapValue<?, ?>) value).values()) {
                if (!isAnydata(member)) {
                    return false;
                }
            }
            return true;
        } else if (value instanceof ArrayValue) {
            for (Object member : ((ArrayValue) value).getValues()) {
                if (!isAnydata(member)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Unlike isAnydata, every map key must also be a String.
     */
    private static boolean isJson(Object value) {
        if (value == null || value instanceof Long || value instanceof Double || value instanceof String
                || value instanceof Boolean) {
            return true;
        } else if (value instanceof MapValue) {
            for (Map.Entry<?, ?> entry : ((MapValue<?, ?>) value).entrySet()) {
                if (!(entry.getKey() instanceof String) || !isJson(entry.getValue())) {
                    return false;
                }
            }
            return true;
        } else if (value instanceof ArrayValue) {
            for (Object member : ((ArrayValue) value).getValues()) {
                if (!isJson(member)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    private static boolean isArrayOf(ArrayValue array, BArrayType target) {
        // When the array carries exactly the target type, it is accepted without looking at its
        // members.
        if (array.getType() == target) {
            return true;
        }
        // A negative size means any length is allowed, as with BArrayType(..., -1). For example, a
        // target size of 2 rejects a 3-member array before any member is checked.
        if (target.getSize() >= 0 && array.size() != target.getSize()) {
            return false;
        }
        for (Object member : array.getValues()) {
            if (!checkIsType(member, target.getElementType())) {
                return false;
            }
        }
        return true;
    }

    private static boolean isMapOf(MapValue<?, ?> map, BMapType target) {
        // An empty map belongs to every map type.
        for (Object member : map.values()) {
            if (!checkIsType(member, target.getConstrainedType())) {
                return false;
            }
        }
        return true;
    }

    /**
     * A record value belongs to its own record type. A plain map belongs to a record type when
     * it holds each required field with a value of the field's type, and its other entries fit
     * the rest field type.
     */
    private static boolean isRecordOf(MapValue<?, ?> map, BRecordType target) {
        BType type = map.getType();
        if (type == target) {
            return true;
        }
        // A value of another record type is judged by name and package only; the fields are not
        // compared.
        if (type instanceof BRecordType) {
            return sameName(type, target);
        }
        // A required field must be present, while an absent optional field passes. A field that is
        // present must fit its type even when it is optional.
        for (BField field : target.getFields().values()) {
            if (!map.containsKey(field.name)) {
                if (!field.isOptional()) {
                    return false;
                }
            } else if (!checkIsType(map.get(field.name), field.type)) {
                return false;
            }
        }
        // Extra entries need a rest field type that admits them. For example, {"a": 1, "b": "x"}
        // fails against a record whose only field is int a and which has no rest type, because of
        // b.
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            if (!target.getFields().containsKey(entry.getKey())
                    && (target.restFieldType == null || !checkIsType(entry.getValue(), target.restFieldType))) {
                return false;
            }
        }
        return true;
    }

    /**
     * An object belongs to its own type, and to an abstract type whose fields and methods it has.
     */
    private static boolean isObjectOf(BObjectType type, BObjectType target) {
        if (type == target || sameName(type, target)) {
            return true;
        }
        // A target that is not abstract is matched only by identity or by the same name and
        // package.
        if (!target.isAbstract()) {
            return false;
        }
        // Only field names and method names are compared, not their types or signatures.
        for (String field : target.getFields().keySet()) {
            if (!type.getFields().containsKey(field)) {
                return false;
            }
        }
        for (AttachedFunction function : target.getAttachedFunctions()) {
            if (type.getAttachedFunction(function.funcName) == null) {
                return false;
            }
        }
        return true;
    }

    /**
     * A missing name or package never matches. Packages are compared through their toString form.
     */
    private static boolean sameName(BType type, BType target) {
        return type.getName() != null && type.getName().equals(target.getName()) && type.getPackage() != null
                && target.getPackage() != null && type.getPackage().toString().equals(target.getPackage().toString());
    }

    /**
     * Deep equality: simple values by value, maps and lists member by member, others by identity.
     */
    public static boolean isEqual(Object lhs, Object rhs) {
        // Identical references are equal, and this includes both being null.
        if (lhs == rhs) {
            return true;
        }
        if (lhs == null || rhs == null) {
            return false;
        }
        if (lhs instanceof Number && rhs instanceof Number) {
            // Int-like values compare as long, so Integer 5 equals Long 5L. Otherwise the classes
            // must match: Long 1 against Double 1.0 is false, and so is Double 1.0 against Float
            // 1.0f.
            if ((lhs instanceof Long || lhs instanceof Integer) && (rhs instanceof Long || rhs instanceof Integer)) {
                return ((Number) lhs).longValue() == ((Number) rhs).longValue();
            }
            return lhs.getClass() == rhs.getClass() && lhs.equals(rhs);
        }
        // Strings and booleans compare with equals, so a String against any non-String is false.
        if (lhs instanceof String || lhs instanceof Boolean) {
            return lhs.equals(rhs);
        }
        if (lhs instanceof MapValue && rhs instanceof MapValue) {
            MapValue<?, ?> left = (MapValue<?, ?>) lhs;
            MapValue<?, ?> right = (MapValue<?, ?>) rhs;
            // Equal sizes, together with every left key being present on the right, mean the key
            // sets are the same; the values are then compared deeply.
            if (left.size() != right.size()) {
                return false;
            }
            for (Map.Entry<?, ?> entry : left.entrySet()) {
                if (!right.containsKey(entry.getKey()) || !isEqual(entry.getValue(), right.get(entry.getKey()))) {
                    return false;
                }
            }
            return true;
        }
        if (lhs instanceof ArrayValue && rhs instanceof ArrayValue) {
            Object[] left = ((ArrayValue) lhs).getValues();
            Object[] right = ((ArrayValue) rhs).getValues();
            if (left.length != right.length) {
                return false;
            }
            for (int i = 0; i < left.length; i++) {
                if (!isEqual(left[i], right[i])) {
                    return false;
                }
            }
            return true;
        }
        // Objects, errors and function pointers are equal only when they are the same reference, a
        // case already handled at the top.
        return false;
    }

    /**
     * Converts an int, float, boolean or numeric string to an int; any other value panics.
     */
    public static long anyToInt(Object value) {
        // Only Long, Integer, Double, Float, Boolean and String can convert; everything else,
        // including null, ends in the error below.
        if (value instanceof Long || value instanceof Integer) {
            return ((Number) value).longValue();
        } else if (value instanceof Double || value instanceof Float) {
            // Floats round with Math.round: 2.5 gives 3, -2.5 gives -2, NaN gives 0, and values
            // beyond the long range saturate at Long.MIN_VALUE or Long.MAX_VALUE.
            return Math.round(((Number) value).doubleValue());
        } else if (value instanceof Boolean) {
            return (Boolean) value ? 1 : 0;
        } else if (value instanceof String) {
            try {
                // The string is trimmed first, so " 42 " gives 42. Text such as "4.2" or "0x10"
                // fails to parse and reaches the error below.
                return Long.parseLong(((String) value).trim());
            } catch (NumberFormatException e) {
                // falls through to the error below
            }
        }
        throw BallerinaErrors.createError("{ballerina}NumberConversionError",
                "'" + getType(value) + "' value '" + value + "' cannot be converted to 'int'");
    }
}
