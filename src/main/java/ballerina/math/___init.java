package ballerina.math;

import org.belmezo.jvm.BallerinaErrors;
import org.belmezo.jvm.scheduling.Strand;

/**
 * The math module keeps no state: its init, start and stop do nothing and return nil.
 */
public class ___init {

    public static Object ballerina_math__init_(Strand strand) {
        // A cancelled strand gets the cancelled-future error before anything else runs; each
        // lifecycle function of this module checks it first.
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return null;
    }

    public static Object ballerina_math__start_(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return null;
    }

    public static Object ballerina_math__stop_(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return null;
    }
}
