package ballerina.lang_array;

import org.belmezo.jvm.BallerinaErrors;
import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.types.BObjectType;
import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ObjectValue;

/**
 * The functions of lang.array that the transactions module calls.
 */
public class array {

    /**
     * An iterator over the members of arr (an ArrayIterator, which is a $anonType$1).
     */
    public static ObjectValue iterator(Strand strand, ArrayValue arr, boolean arrIsSet) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        // The iterator keeps arr itself, so changes made to arr during iteration show up in later
        // next() calls.
        $value$ArrayIterator iterator = new $value$ArrayIterator((BObjectType) ___init.$type$ArrayIterator);
        iterator.$__init$(strand, arr);
        return iterator;
    }

    public static long length(Strand strand, ArrayValue arr, boolean arrIsSet) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        // size() returns an int, which is widened to long for Ballerina's int.
        return arr.size();
    }
}
