package ballerina.lang_array;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.belmezo.jvm.TypeChecker;
import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.types.BArrayType;
import org.belmezo.jvm.types.BTypes;
import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ArrayValueImpl;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;
import org.junit.jupiter.api.Test;

class ArrayTest {

    /**
     * Iterates as data.toProtocolArray does: cast to $anonType$1, next called with {iterator, true}.
     */
    private static List<Object> iterate(Strand strand, ArrayValue arr) {
        ObjectValue iterator = (ObjectValue) TypeChecker.checkCast(array.iterator(strand, arr, true),
                ___init.$type$$anonType$1);
        List<Object> values = new ArrayList<>();
        Object next;
        while ((next = iterator.call(strand, "next", new Object[] {iterator, true})) != null) {
            assertTrue(TypeChecker.checkIsType(next, ___init.$type$$anonType$0));
            values.add(((MapValue<?, ?>) next).get("value"));
        }
        assertNull(iterator.call(strand, "next", new Object[] {iterator, true}));
        return values;
    }

    @Test
    void theIteratorGivesEachElementInOrderThenNil() {
        Strand strand = new Strand(null);
        ___init.ballerina_lang_array__init_(strand);
        ArrayValue arr = new ArrayValueImpl(new String[] {"completion", "durable", "volatile"});
        assertEquals(List.of("completion", "durable", "volatile"), iterate(strand, arr));
        assertEquals(3L, array.length(strand, arr, true));
        ArrayValue empty = new ArrayValueImpl(new BArrayType(BTypes.typeString, -1), -1);
        assertEquals(List.of(), iterate(strand, empty));
        assertEquals(0L, array.length(strand, empty, true));
    }
}
