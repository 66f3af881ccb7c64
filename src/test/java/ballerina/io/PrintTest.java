package ballerina.io;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.belmezo.jvm.BallerinaErrors;
import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.types.BArrayType;
import org.belmezo.jvm.types.BType;
import org.belmezo.jvm.types.BTypes;
import org.belmezo.jvm.types.BUnionType;
import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ArrayValueImpl;
import org.belmezo.jvm.values.ErrorValue;
import org.junit.jupiter.api.Test;

class PrintTest {

    /**
     * The (any|error)[] that the $lambda$N functions pass.
     */
    private static ArrayValue args(Object... values) {
        ArrayValue array = new ArrayValueImpl(
                new BArrayType(new BUnionType(new BType[] {BTypes.typeAny, BTypes.typeError}, 1), -1), -1);
        for (Object value : values) {
            array.append(value);
        }
        return array;
    }

    @Test
    void fillsEachPercentSInOrderWithTheStringFormAndWritesPercentPercentAsPercent() {
        Strand strand = new Strand(null);
        assertEquals("Remote participant: p1, outcome: committed",
                print.sprintf(strand, "Remote participant: %s, outcome: %s", true, args("p1", "committed"), true));
        assertEquals("Notify(7) at 100% for ",
                print.sprintf(strand, "Notify(%s) at 100%% for %s", true, args(7L, null), true));
        assertEquals("failed: error {ballerina}Bad {message:broken}", print.sprintf(strand, "failed: %s", true,
                args(BallerinaErrors.createError("{ballerina}Bad", "broken")), true));
    }

    @Test
    void anotherConversionOrAMissingArgumentPanics() {
        Strand strand = new Strand(null);
        assertThrows(ErrorValue.class, () -> print.sprintf(strand, "count %d", true, args(1L), true));
        assertThrows(ErrorValue.class, () -> print.sprintf(strand, "%s and %s", true, args("one"), true));
    }
}
