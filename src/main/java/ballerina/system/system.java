package ballerina.system;

import java.util.UUID;

import org.belmezo.jvm.BallerinaErrors;
import org.belmezo.jvm.scheduling.Strand;

/**
 * Functions about the system the program runs on.
 */
public class system {

    /**
     * A new random UUID string on each call.
     */
    public static String uuid(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        // A version 4 UUID from a secure random source, in the 36-character hyphenated form.
        return UUID.randomUUID().toString();
    }
}
