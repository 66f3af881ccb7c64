/*
 * Checks that JSON maps are converted into typed record values, including nested records and
 * arrays of records, and that bad input is refused. A static block defines the record types Inner
 * and Outer and registers a value creator for their package, which JSONUtils can use to build
 * records. The creator fills the default tag "t" into every new Outer. The helpers json and list
 * build JSON-typed maps and arrays that the tests pass to JSONUtils.convertJSONToRecord.
 */
package org.belmezo.jvm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.LinkedHashMap;
import java.util.Map;

import org.belmezo.jvm.scheduling.Scheduler;
import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.types.BArrayType;
import org.belmezo.jvm.types.BField;
import org.belmezo.jvm.types.BMapType;
import org.belmezo.jvm.types.BPackage;
import org.belmezo.jvm.types.BRecordType;
import org.belmezo.jvm.types.BTypes;
import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ArrayValueImpl;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.MapValueImpl;
import org.belmezo.jvm.values.ObjectValue;
import org.belmezo.jvm.values.ValueCreator;
import org.junit.jupiter.api.Test;

class JSONUtilsTest {
    static final BPackage PKG = new BPackage("test", "jsonutils", "");
    static final BRecordType INNER = new BRecordType("Inner", PKG, 0, true, 0);
    static final BRecordType OUTER = new BRecordType("Outer", PKG, 0, true, 0);

    static {
        // Inner {int n;}  Outer {Inner inner; Inner[] list; string tag = "t";}
        Map<String, BField> inner = new LinkedHashMap<>();
        inner.put("n", new BField(BTypes.typeInt, "n", 0));
        // Fields are set after the types exist because Outer's fields refer to the Inner type.
        INNER.setFields(inner);
        Map<String, BField> outer = new LinkedHashMap<>();
        outer.put("inner", new BField(INNER, "inner", 0));
        outer.put("list", new BField(new BArrayType(INNER), "list", 0));
        outer.put("tag", new BField(BTypes.typeString, "tag", 0));
        OUTER.setFields(outer);
        ValueCreator.addValueCreator("test", "jsonutils", "", new ValueCreator() {
            public MapValue<String, Object> createRecordValue(String name) {
                // Any name other than "Inner" gets the Outer type.
                MapValue<String, Object> record = new MapValueImpl<>(name.equals("Inner") ? INNER : OUTER);
                if (name.equals("Outer")) {
                    // Puts the default tag at creation, so a converted Outer keeps "t" when the
                    // input has no tag.
                    record.put("tag", "t");
                }
                return record;
            }

            public ObjectValue createObjectValue(String name, Scheduler s, Strand p, Map<String, Object> m, Object[] a) {
                return null;
            }
        });
    }

    /**
     * Reads alternating keys and values; an odd argument count throws when the last key has no
     * value.
     */
    static MapValue<String, Object> json(Object... keyValues) {
        MapValue<String, Object> map = new MapValueImpl<>(new BMapType(BTypes.typeJSON));
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    static ArrayValue list(Object... members) {
        // Members are appended one by one in argument order.
        ArrayValue array = new ArrayValueImpl(new BArrayType(BTypes.typeJSON), -1);
        for (Object member : members) {
            array.append(member);
        }
        return array;
    }

    @Test
    void nestedRecordsAndArraysOfRecordsAreConvertedAndDefaultsKept() {
        MapValue<String, Object> outer = JSONUtils.convertJSONToRecord(
                json("inner", json("n", 1L), "list", list(json("n", 2L))), OUTER);
        // Conversion types the result as OUTER and also retypes the nested map and each array
        // member as INNER.
        assertSame(OUTER, outer.getType());
        assertSame(INNER, ((MapValue<?, ?>) outer.get("inner")).getType());
        MapValue<?, ?> member = (MapValue<?, ?>) ((ArrayValue) outer.get("list")).get(0);
        assertSame(INNER, member.getType());
        assertEquals(2L, member.get("n"));
        // The input has no tag, so this value comes from the creator's default.
        assertEquals("t", outer.get("tag"));
    }

    @Test
    void aMissingRequiredFieldOrAMisfitValueIsAnError() {
        // The first input lacks the required list, the second has a string where an int is
        // required, and the third is an array rather than a map; each must throw an error value.
        assertThrows(ErrorValue.class, () -> JSONUtils.convertJSONToRecord(json("inner", json("n", 1L)), OUTER));
        assertThrows(ErrorValue.class, () -> JSONUtils.convertJSONToRecord(
                json("inner", json("n", 1L), "list", list(json("n", "two"))), OUTER));
        assertThrows(ErrorValue.class, () -> JSONUtils.convertJSONToRecord(list(), OUTER));
    }
}
