package ballerina.lang_map;

import org.belmezo.jvm.BallerinaErrors;
import org.belmezo.jvm.scheduling.Strand;

/**
 * The lang_map module keeps no state: its init, start and stop do nothing and return nil.
 */
public class ___init {

    public static Object ballerina_lang_map__init_(Strand strand) {
        // As in every entry point of this module, a cancelled strand panics with a
        // cancelled-future error instead of returning nil.
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return null;
    }

    public static Object ballerina_lang_map__start_(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return null;
    }

    public static Object ballerina_lang_map__stop_(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return null;
    }
}
