package ballerina.io;

import org.belmezo.jvm.BallerinaErrors;
import org.belmezo.jvm.scheduling.Strand;

/**
 * The io module keeps no state: its init, start and stop do nothing and return nil.
 */
public class ___init {

    public static Object ballerina_io__init_(Strand strand) {
        // The cancellation check is the only work done here. A cancelled strand panics with a
        // cancelled-future error instead of returning nil.
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return null;
    }

    public static Object ballerina_io__start_(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return null;
    }

    public static Object ballerina_io__stop_(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return null;
    }
}
