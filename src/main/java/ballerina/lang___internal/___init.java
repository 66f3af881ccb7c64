package ballerina.lang___internal;

import org.belmezo.jvm.BallerinaErrors;
import org.belmezo.jvm.scheduling.Strand;

/**
 * The lang___internal module keeps no state: its init, start and stop do nothing and return nil.
 */
public class ___init {

    public static Object ballerina_lang___internal__init_(Strand strand) {
        // Each entry point checks for cancellation first. A cancelled strand panics with a
        // cancelled-future error rather than returning nil.
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return null;
    }

    public static Object ballerina_lang___internal__start_(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return null;
    }

    public static Object ballerina_lang___internal__stop_(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return null;
    }
}
